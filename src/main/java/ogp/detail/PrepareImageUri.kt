/*
 * Saves the current QR code bitmap under the Ogp's URL, then sends a share event carrying the
 * returned Uri, followed by a state update. The save runs inside h0_2.b, and both events are sent
 * only after it returns, in that order.
 */
package ogp.detail

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import android.net.Uri
import app.core.SaveImageFunction
import app.ui.actions.ShareIntentReducer
import app.ui.reducers.DetailStateUpdates
import ff.h0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PrepareImageUri(viewModel: OgpDetailViewModel) {
    val saveImageFunction = viewModel.dataSource
    // Returns with no events when either the bitmap or the ogp URL is missing.
    val bitmap = (viewModel.uiState as OgpDetailUiState).qrCodeBitmap ?: return
    val url = (viewModel.uiState as OgpDetailUiState).ogp?.url ?: return

    val imageUri =
        withContext(h0_2.b) {
            // The result is cast to Uri; an exception from the save is not caught here, so neither
            // event is sent.
            SaveImageFunction(saveImageFunction, url, bitmap, null).invokeSuspend(Unit) as Uri
        }

    viewModel.sendEvent(
        ShareIntentReducer(12, viewModel, imageUri),
    )
    viewModel.sendEvent(DetailStateUpdates.afterImageSaved)
}

/** PrepareImageUri as Java launches it: new PrepareImageUri(viewModel, null). */
class PrepareImageUri(
    private val viewModel: OgpDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PrepareImageUri(viewModel)
}
