/*
 * Keeps the group list sorted by combining the view model's group state with a value derived from
 * the preference store. Each time either source emits, the latest pair goes to SortOgpLambda kind
 * 0, which updates the view model's state.
 */
package app.ogp.coroutines

import androidx.compose.material3.e5_2
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import datastore.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ogpdata.DataStoreAccess

class CombinedStateLambda(
    private val viewModel: OgpGroupListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groups = viewModel.ogpGroupListLoader.groups
        // The cast throws ClassCastException if DataStoreAccess.get returns some other store type.
        val store = DataStoreAccess.get(viewModel.appHelper.context) as PreferenceStore
        val sortOption = e5_2(store.data, 6)
        // combine emits nothing until both flows have produced a first value, so no sort runs
        // before then.
        val transform = SortOgpLambda(0, viewModel)
        // Re-applies the sort whenever either the group state or the sort option changes.
        combine(groups, sortOption) { data, option -> transform(data, option) }.collect()
    }
}
