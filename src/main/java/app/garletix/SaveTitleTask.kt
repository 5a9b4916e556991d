// Saves the group's edited title when the group screen goes (GarleTixViewModel.onCleared), on the app's scope.
package app.garletix

import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveTitleTask(
    private val viewModel: GarleTixViewModel,
    private val group: OgpGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.ogpGroupRepository.updateOgpGroup(group)
        } catch (e: Exception) {
            viewModel.messages.showNetworkErrorToast()
        }
    }
}
