// The edit screen's link: found in the group cache by the route's ids (app.ui.compose.DispatchLambda 28), as Java launches it.
package ogpedit

import app.core.DataResult
import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectEditGroups(
    private val viewModel: EditOgpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cached list is searched again on every emission, so the edit state follows changes
        // to the cache. Emissions other than DataResult leave the state untouched.
        viewModel.ogpGroupRepository.cachedGroupList.collect { result ->
            if (result is DataResult) {
                val group = result.data.firstOrNull { it.id == viewModel.ogpGroupId.value }
                // A missing group or link yields null, and the update on the next line still runs
                // with those nulls.
                val ogp = group?.garleTix?.firstOrNull { it.id == viewModel.ogpId.value }
                viewModel.updateState(app.ui.compose.DispatchLambda(group, ogp, viewModel, 28))
            }
        }
    }
}
