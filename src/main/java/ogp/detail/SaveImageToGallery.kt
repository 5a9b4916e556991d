/*
 * Saves the current QR code bitmap under the Ogp's URL and shows a toast for success or failure;
 * only on success does it also send DetailStateUpdates.afterImageSaved. The class exposes this as
 * a suspend block.
 */
package ogp.detail

import app.core.AppHelper
import app.core.SaveImageFunction
import app.ui.reducers.DetailStateUpdates
import com.norvilor.keeper.R
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import ff.h0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SaveImageToGallery(viewModel: OgpDetailViewModel) {
    // Without a bitmap or URL it returns quietly, with no toast.
    val bitmap = (viewModel.uiState as OgpDetailUiState).qrCodeBitmap ?: return
    val url = (viewModel.uiState as OgpDetailUiState).ogp?.url ?: return

    val saveImageFunction = viewModel.dataSource

    // runCatching turns any exception from the save into the failure toast instead of letting it
    // reach the caller.
    runCatching {
        // Writing the image runs off the calling dispatcher
        withContext(h0_2.b) {
            SaveImageFunction(saveImageFunction, url, bitmap, null).invokeSuspend(Unit)
        }
    }.onSuccess {
        AppHelper.showToastRes(viewModel.appHelper, R.string.detail_succeeded_to_save_image)
        viewModel.sendEvent(DetailStateUpdates.afterImageSaved)
    }.onFailure {
        AppHelper.showToastRes(viewModel.appHelper, R.string.detail_failed_to_save_image)
    }
}

/** SaveImageToGallery as Java launches it (as tasks.DetailSaveTask(viewModel, null)). */
open class SaveImageToGallery(
    private val viewModel: OgpDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveImageToGallery(viewModel)
}
