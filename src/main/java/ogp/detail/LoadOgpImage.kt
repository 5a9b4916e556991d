package ogp.detail

import app.ui.callbacks.DispatchLambda
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel

suspend fun LoadOgpImage(viewModel: OgpDetailViewModel) {
    val ogp = (viewModel.uiState as OgpDetailUiState).ogp ?: return
    // A failed bitmap load is dropped silently, so no event is sent.
    runCatching { viewModel.ogpLocalDataSource.loadBitmap(ogp.url) }
        .onSuccess { viewModel.sendEvent(DispatchLambda(it, 19)) }
}
