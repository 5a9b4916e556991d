// The group screen's delete of links (the selection, or one link from its menu): removes them, then back to normal mode.
package app.garletix

import app.state.UiStateUpdates
import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteOgpTask(
    private val viewModel: GarleTixViewModel,
    private val selected: List<Ogp>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // selected is handed over as the caller built it; this task neither copies nor filters
            // it.
            viewModel.ogpGroupRepository.removeOgps(selected)
            // Reached only when removeOgps returns; if it throws, the state is left unchanged and
            // only the toast shows.
            viewModel.updateState(UiStateUpdates.SHOW_PREVIEW_MODE)
        } catch (e: Exception) {
            viewModel.messages.showNetworkErrorToast()
        }
    }
}
