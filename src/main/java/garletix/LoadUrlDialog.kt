// The URL dialog's live preview: fetches the Open Graph data of each URL typed, as Java launches it (new LoadUrlDialog(vm, null)).
package garletix

import app.garletix.GarleTixLambda
import app.garletix.UrlDialogUiState
import app.ui.callbacks.DispatchLambda
import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Watches the dialog's URL field for as long as the launching scope lives. Each emitted state is
 * reduced to its trimmed URL and repeats are dropped. collectLatest cancels the running step when
 * a newer URL arrives, so an older step ends at its next suspension, at the latest in its delay.
 * The completion argument is taken and ignored.
 */
class LoadUrlDialog(
    private val viewModel: UrlDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Trimming comes before distinctUntilChanged, so "a.com" followed by "a.com " maps to the
        // same value and the second does not restart the step.
        viewModel.stateFlow
            .map { (it as UrlDialogUiState).url.trim() }
            .distinctUntilChanged()
            .collectLatest { url ->
                // A new URL drops the old preview; only a well-formed http(s) URL is fetched, after a
                // short pause in typing.
                viewModel.updateState(GarleTixLambda.clearPreview)
                // Anything else, including the empty string, leaves the preview cleared until the
                // next URL arrives.
                if (!isWebUrl(url)) return@collectLatest
                // This pause is the debounce: a keystroke within 300 ms cancels the step here,
                // before any fetch starts.
                delay(PREVIEW_DELAY_MS)
                val meta = viewModel.urlDataSource.fetch(url)
                // This is reached only if no newer URL cancelled the step during the delay or the
                // fetch.
                viewModel.updateState(DispatchLambda(meta, 27))
            }
    }

    companion object {
        const val PREVIEW_DELAY_MS = 300L

        /** An absolute http or https URL with a host. */
        @JvmStatic
        fun isWebUrl(url: String): Boolean {
            val uri = runCatching { java.net.URI(url) }.getOrNull() ?: return false
            return (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()
        }
    }
}
