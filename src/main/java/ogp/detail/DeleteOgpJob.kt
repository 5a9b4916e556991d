/*
 * Deletes the link the detail screen shows. The loaded ogp goes to the group repository as a
 * one-element list; on success the view model receives the after-removal event, and on failure a
 * network error toast appears. The class wraps the same work as a suspend function of a
 * CoroutineScope for Java launches.
 */
package ogp.detail

import app.ui.reducers.DetailStateUpdates
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DeleteOgpJob(viewModel: OgpDetailViewModel) {
    // Nothing is removed when no ogp is loaded; the cast throws if uiState is another type.
    val ogp = (viewModel.uiState as OgpDetailUiState).ogp ?: return
    // runCatching catches every Throwable, cancellation included.
    val result = runCatching {
        val garleTix = listOf(ogp)
        viewModel.ogpGroupRepository.removeOgps(garleTix)
    }
    // Any failure of removeOgps shows the network error toast instead of the event.
    if (result.isSuccess) {
        viewModel.sendEvent(DetailStateUpdates.afterOgpRemoved)
    } else if (result.exceptionOrNull() != null) {
        viewModel.appHelper.showNetworkErrorToast()
    }
}

/** DeleteOgpJob as Java launches it: new DeleteOgpJob(viewModel, null). */
class DeleteOgpJob(
    private val viewModel: OgpDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteOgpJob(viewModel)
}
