// The group list's add button: a new group (titled with today's date) is created and added, then opened.
package app.ogp.coroutines

import app.core.DataResult
import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CreateGroupTask(
    private val viewModel: OgpGroupListViewModel,
    private val onCreated: (OgpGroup) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = try {
            viewModel.ogpGroupRepository.createOgpGroup()
        } catch (e: Exception) {
            viewModel.appHelper.showNetworkErrorToast()
            return
        }
        // The group screen reads the shared cache, which takes the new list on another thread: it opens once the group is there.
        viewModel.ogpGroupRepository.cachedGroupList.first { it is DataResult && it.data.any { g -> g.id == group.id } }
        // onCreated gets the group that createOgpGroup returned, not the cached copy.
        onCreated(group)
    }
}
