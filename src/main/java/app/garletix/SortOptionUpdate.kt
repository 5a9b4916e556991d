// The group screen's sort choice: stores it as ogp_sort_setting; the sort flow then sorts the screens again.
package app.garletix

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder
import app.core.PreferenceSortWriter
import com.norvilor.keeper.core.infra.model.SortOgpOption
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SortOptionUpdate(
    private val viewModel: GarleTixViewModel,
    private val option: SortOgpOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit applies the block's changes as one transaction and suspends until they are written;
        // if the block throws, nothing is stored.
        DataStoreHolder.getDataStore(viewModel.appHelper.context).edit {
            // The option is written through PreferenceSortWriter with the block's preferences;
            // readers of the store get it after edit commits.
            PreferenceSortWriter(option, null).invoke(m3.a_2(it), null)
        }
    }
}
