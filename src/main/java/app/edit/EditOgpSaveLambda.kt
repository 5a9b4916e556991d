// The edit screen's Save (EditOgpActions.onClickSave): writes the edited link to Firestore and the lists, then closes the screen.
package app.edit

import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EditOgpSaveLambda(
    private val viewModel: EditOgpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no ogp in the state, Save returns at once: nothing is written and the screen stays
        // open.
        val ogp = (viewModel.uiState as EditOgpUiState).ogp ?: return
        try {
            viewModel.ogpGroupRepository.updateOgpInGroups(ogp)
            // The state changes only after updateOgpInGroups returns; if that call throws an
            // Exception, the network error toast shows instead and the screen stays open.
            viewModel.updateState { EditOgpUiState.copy(it as EditOgpUiState, false, null, true, false, 23) }
        } catch (e: Exception) {
            viewModel.appHelper.showNetworkErrorToast()
        }
    }
}
