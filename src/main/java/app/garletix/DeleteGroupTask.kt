// The group screen's delete of its group: the group and its links go; the screen then leaves (the group is not found).
package app.garletix

import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteGroupTask(
    private val viewModel: GarleTixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no group loaded the task returns at once; a state that is not GarleTixUiState fails
        // the cast.
        val group = (viewModel.getState() as GarleTixUiState).ogpGroup ?: return
        try {
            viewModel.ogpGroupRepository.deleteOgpGroups(listOf(group))
        } catch (e: Exception) {
            viewModel.messages.showNetworkErrorToast()
        }
    }
}
