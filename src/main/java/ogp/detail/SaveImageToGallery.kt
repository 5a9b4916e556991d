package ogp.detail

import app.core.AppHelper
import app.core.SaveImageFunction
import app.ui.reducers.DetailStateUpdates
import com.norvilor.keeper.R
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import ff.h0_2
import kotlinx.coroutines.withContext

suspend fun SaveImageToGallery(viewModel: OgpDetailViewModel) {
    // Both a QR bitmap and an ogp url are required; if either is missing, it returns with no
    // toast.
    val bitmap = (viewModel.uiState as OgpDetailUiState).qrCodeBitmap ?: return
    val url = (viewModel.uiState as OgpDetailUiState).ogp?.url ?: return

    val saveImageFunction = viewModel.imageSaver

    // Any exception from the write shows the failure toast; the success toast and event follow
    // only a finished write.
    runCatching {
        // Writing the image runs off the calling dispatcher
        withContext(h0_2.b) {
            SaveImageFunction(saveImageFunction, url, bitmap)
        }
    }.onSuccess {
        AppHelper.showToastRes(viewModel.appHelper, R.string.detail_succeeded_to_save_image)
        viewModel.sendEvent(DetailStateUpdates.afterImageSaved)
    }.onFailure {
        AppHelper.showToastRes(viewModel.appHelper, R.string.detail_failed_to_save_image)
    }
}
