// The group list's add button: a new group (titled with today's date) is created and added, then opened.
package app.ogp.coroutines

import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateGroupTask(
    private val viewModel: OgpGroupListViewModel,
    private val onCreated: (OgpGroup) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = try {
            viewModel.ogpGroupRepository.fetchRecentOgpGroup()
        } catch (e: Exception) {
            viewModel.appHelper.showNetworkErrorToast()
            return
        }
        onCreated(group)
    }
}
