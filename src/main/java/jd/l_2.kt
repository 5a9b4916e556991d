// The group list's copy of a link's URL, then: app.ogp.coroutines.RecordOpenedLambda (records the link as opened), as Java launches it.
package jd

import app.ogp.coroutines.RecordOpenedLambda
import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * On each call, builds a fresh RecordOpenedLambda from the view model and link, runs it in the
 * same scope and returns what it returns. The completion argument is ignored.
 */
class l_2(
    private val viewModel: OgpGroupListViewModel,
    private val ogp: Ogp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RecordOpenedLambda(viewModel, ogp)(scope)
}
