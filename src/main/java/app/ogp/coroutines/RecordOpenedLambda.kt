/*
 * Suspend body that marks a link as opened through updateLastOpenedAt on the group-list view
 * model's repository.
 */
package app.ogp.coroutines

import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import kotlinx.coroutines.CoroutineScope

class RecordOpenedLambda(private val viewModel: OgpGroupListViewModel, private val ogp: Ogp) {
    /**
     * Returns normally whatever the update does, so callers learn nothing of its outcome.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures of the update are caught and dropped.
        runCatching {
            // runCatching also catches CancellationException, so cancelling during the update does
            // not propagate from here.
            viewModel.ogpGroupRepository.updateLastOpenedAt(ogp)
        }
    }
}
