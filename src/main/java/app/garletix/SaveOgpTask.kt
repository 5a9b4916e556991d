// The URL dialog's submit on the group screen (GarleTixViewModel.saveNewOgp): closes the dialog and adds the link to the group.
package app.garletix

import app.core.AppHelper
import app.state.UiStateUpdates
import com.norvilor.keeper.R
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import garletix.LoadUrlDialog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveOgpTask(
    private val viewModel: GarleTixViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The dialog closes first, so it is gone even when the URL is rejected below.
        viewModel.updateState(UiStateUpdates.HIDE_INPUT_URL_DIALOG)
        // The trimmed URL is both checked and saved, so surrounding spaces never reach the
        // repository.
        val newUrl = url.trim()
        // An empty or malformed URL saves nothing; a page that can't be fetched still saves (the fetch falls back).
        if (!LoadUrlDialog.isWebUrl(newUrl)) {
            AppHelper.showToastRes(viewModel.messages, R.string.cannot_open_url)
            return
        }
        // The loader shows only after the check passes; finally hides it whether addOgp returns or
        // throws, so it cannot stay on screen.
        viewModel.fullScreenLoadingManager.show()
        try {
            // The link goes into the group named by viewModel.groupId.
            viewModel.ogpGroupRepository.addOgp(viewModel.groupId, newUrl)
        } catch (e: Exception) {
            viewModel.messages.showNetworkErrorToast()
        } finally {
            viewModel.fullScreenLoadingManager.hide()
        }
    }
}
