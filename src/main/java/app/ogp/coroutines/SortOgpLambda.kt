/*
 * Turns a data value and a sort option into view model state updates. The integer kind decides
 * which casts apply to the untyped receiver and arguments. Kind 0 maps a group list state to
 * fetch-state changes or a sorted list. Kind 1 picks the group matching the view model's groupId
 * out of a list result.
 */
package app.ogp.coroutines

import app.core.DataResult
import app.core.ErrorResult
import app.core.ListResult
import app.ogp.fetch.GroupListError
import com.norvilor.keeper.core.infra.model.SortOgpOption
import com.norvilor.keeper.core.infra.model.SortOgpOptionKt
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import fetchstate.FetchReducers
import grouplist.GroupListGroupItem
import grouplist.GroupListLoading
import grouplist.GroupListState
import grouplist.GroupListStaticItem
import grouplist.GroupListSuccess
import statereducers.ValueReducer
import support.GroupNotFoundReducer
import support.SelectGroupReducer

class SortOgpLambda(
    private val kind: Int,
    private val receiver: Any,
) {
    /**
     * kind 0 expects an OgpGroupListViewModel receiver with GroupListState data, and kind 1
     * expects an GarleTixViewModel with ListResult. Any other kind does nothing, and a mismatched
     * type throws ClassCastException.
     */
    suspend operator fun invoke(data: Any?, option: Any?) {
        when (kind) {
            0 -> sortGroupList(data, option)
            1 -> sortGarleTix(data, option)
        }
    }

    private fun sortGroupList(data: Any?, option: Any?) {
        val groups = data as GroupListState
        val sort = option as SortOgpOption
        val viewModel = receiver as OgpGroupListViewModel
        // A GroupListState that is none of error, loading or success leaves the view model
        // untouched.
        when {
            groups is GroupListError -> viewModel.updateState(FetchReducers.ERROR)
            groups == GroupListLoading -> viewModel.updateState(FetchReducers.LOADING)
            groups is GroupListSuccess -> {
                // Re-sorts the OGP list inside every group item; other items pass through unchanged.
                val result = groups.items.map {
                    when (it) {
                        is GroupListStaticItem -> it
                        is GroupListGroupItem -> {
                            val group = it.data
                            // Only garleTix is replaced, by copy, and details are carried over, so
                            // a list of static, group keeps its order and length.
                            GroupListGroupItem(group.copy(garleTix = SortOgpOptionKt.sortBy(group.garleTix, sort)), it.details)
                        }
                    }
                }
                viewModel.updateState(ValueReducer(GroupListSuccess(result), 23))
                viewModel.updateState(FetchReducers.LOADED)
            }
        }
    }

    private fun sortGarleTix(data: Any?, option: Any?) {
        val group = data as ListResult
        val sort = option as SortOgpOption
        val model = receiver as GarleTixViewModel
        // The sort option is stored on every call, even when the result is neither DataResult nor
        // ErrorResult and the method returns before any other update.
        model.updateState(ValueReducer(sort, 26))
        val newState = when (group) {
            is DataResult -> {
                // find returns the first item whose id equals groupId. With no match, the
                // not-found reducer for the loaded case is applied.
                val ogp = group.data.find { it.id == model.groupId }
                if (ogp != null) SelectGroupReducer(ogp, sort, 0) else GroupNotFoundReducer.WHEN_LOADED
            }
            is ErrorResult -> {
                // On error the cached list is searched instead. A null cache counts as no match
                // and gives WHEN_UPDATED. The reducer gets 1 here, where the data case passes 0.
                val ogp = group.cache?.find { it.id == model.groupId }
                if (ogp != null) SelectGroupReducer(ogp, sort, 1) else GroupNotFoundReducer.WHEN_UPDATED
            }
            else -> return
        }
        model.updateState(newState)
    }
}
