/*
 * Wraps a group refresh in fetch-state updates. It applies START to the view model, runs
 * GroupRefreshLambda with the repository in a child scope, and applies FINISH once that returns.
 */
package app.ogp.coroutines

import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import fetchstate.FetchReducers
import grouplist.GroupRefreshLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class GroupLoadLambda(
    private val viewModel: OgpGroupListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(FetchReducers.START)
        val repository = viewModel.ogpGroupRepository
        // coroutineScope waits for all children started inside it. If the refresh throws, the
        // exception propagates and FINISH is never applied.
        coroutineScope(GroupRefreshLambda(repository, null))
        viewModel.updateState(FetchReducers.FINISH)
    }
}
