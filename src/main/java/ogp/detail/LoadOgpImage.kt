/*
 * Loads the bitmap at the current Ogp's URL and, on success, sends it to the view model wrapped in
 * a DispatchLambda; the class runs this as a suspend block.
 */
package ogp.detail

import app.ui.callbacks.DispatchLambda
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadOgpImage(viewModel: OgpDetailViewModel) {
    // Returns without loading when uiState holds no ogp; the cast throws if uiState is some other
    // type.
    val ogp = (viewModel.uiState as OgpDetailUiState).ogp ?: return
    // runCatching drops any failure from loadBitmap, so nothing is sent and no error is shown.
    runCatching { viewModel.urlDataSource.loadBitmap(ogp.url) }
        .onSuccess { viewModel.sendEvent(DispatchLambda(it, 19)) }
}

/** LoadOgpImage as Java launches it (as fd.r_2(viewModel, null), once the link is found). */
open class LoadOgpImage(
    private val viewModel: OgpDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadOgpImage(viewModel)
}
