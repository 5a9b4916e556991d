// OgpOpener.open's second half: records a link as opened on the app scope.
package coroutines

import app.core.OgpGroupRepository
import com.norvilor.keeper.core.infra.model.Ogp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** lastOpenedAt = now and the recently opened row; a failed update (e.g. the group not cached) is dropped. */
fun CoroutineScope.recordOpened(repository: OgpGroupRepository, ogp: Ogp): Job =
    launch { runCatching { repository.updateLastOpenedAt(ogp) } }
