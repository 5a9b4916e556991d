/*
 * Collects a DataStore flow for as long as the launching scope lives and copies each emitted value
 * into the home state.
 */
package home

import app.home.HomeUiState
import com.norvilor.keeper.feature.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps HomeUiState.nonPersonalized equal to the stored non-personalized-ads setting.
 */
class CollectHomeState(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the scope is cancelled. A value that is not
        // a Boolean fails at the cast.
        viewModel.appHelper.createDataStoreHandle().collect { value ->
            // Mask 7 keeps the user, hasError and the dialog flag.
            viewModel.updateState { state -> HomeUiState.copy(state as HomeUiState, null, false, value as Boolean, 7) }
        }
    }
}
