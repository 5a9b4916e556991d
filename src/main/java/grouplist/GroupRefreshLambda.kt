// Loads the signed-in user's groups again (OgpGroupRepository.fetchOgpGroups), for the group list and the group screen.
package grouplist

import app.core.OgpGroupRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one fetchOgpGroups call on the repository and returns when that call completes. The scope
 * and completion are unused, and any exception from the fetch reaches the caller.
 */
class GroupRefreshLambda(
    private val repository: OgpGroupRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.fetchOgpGroups()
    }
}
