// The edit screen's non-personalised-ads flag from the settings, as Java launches it.
package ogpedit

import app.edit.EditOgpUiState
import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectEditAdsSetting(
    private val viewModel: EditOgpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects until the flow completes or the scope is cancelled. Each value is cast to Boolean
     * and written into the edit state through EditOgpUiState.copy, so a non-Boolean value ends
     * collection with ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appHelperSecondary.createDataStoreHandle().collect { nonPersonalized ->
            viewModel.updateState { EditOgpUiState.copy(it as EditOgpUiState, false, null, false, nonPersonalized as Boolean, 15) }
        }
    }
}
