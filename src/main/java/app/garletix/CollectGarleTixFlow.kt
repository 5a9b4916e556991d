// The group screen's load: the group cache combined with the saved sort option, through SortOgpLambda kind 1.
package app.garletix

import androidx.compose.material3.e5_2
import app.core.DataStoreHolder
import app.ogp.coroutines.SortOgpLambda
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CollectGarleTixFlow(
    private val viewModel: GarleTixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The data store is cast to m3.c_2 to reach b(); a store of another type fails here with
        // ClassCastException.
        val store = DataStoreHolder.getDataStore(viewModel.appHelper.context) as m3.c_2
        val transform = SortOgpLambda(1, viewModel)
        // combine waits until both flows have emitted once, then calls transform with the latest
        // pair on each new value; collect() with no action suspends until the flows end or the
        // coroutine is cancelled.
        combine(viewModel.ogpGroupRepository.cachedGroupList, e5_2(store.b(), 6)) { data, option -> transform(data, option) }
            .collect()
    }
}
