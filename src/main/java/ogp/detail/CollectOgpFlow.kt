/*
 * Feeds each cached group list from ogpGroupRepository to an OgpGroupCollector; the class wraps
 * this as a suspend block whose scope is unused.
 */
package ogp.detail

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CollectOgpFlow(viewModel: OgpDetailViewModel) {
    // Same collector type as CollectDetailState, but built with 0 instead of 1.
    viewModel.ogpGroupRepository.cachedGroupList.collect(OgpGroupCollector(viewModel, 0))
}

/** CollectOgpFlow as Java launches it: new CollectOgpFlow(viewModel, null). */
class CollectOgpFlow(
    private val viewModel: OgpDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectOgpFlow(viewModel)
}
