/*
 * Feeds each value of the flow from appHelperSecondary.createDataStoreHandle() to an
 * OgpGroupCollector; the class exposes the same work as a suspend block that ignores its scope.
 */
package ogp.detail

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CollectDetailState(viewModel: OgpDetailViewModel) {
    // collect suspends until the flow ends or the calling coroutine is cancelled.
    viewModel.appHelperSecondary.createDataStoreHandle().collect(OgpGroupCollector(viewModel, 1))
}

/** CollectDetailState as Java launches it: new CollectDetailState(viewModel, null). */
class CollectDetailState(
    private val viewModel: OgpDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectDetailState(viewModel)
}
