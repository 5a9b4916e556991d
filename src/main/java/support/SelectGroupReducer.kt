// Reducer of the group screen's state: shows the group found in the cache, its links sorted by the option.
package support

import app.garletix.GarleTixUiState
import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.core.infra.model.SortOgpOption
import com.norvilor.keeper.core.infra.model.SortOgpOptionKt

/** kind 0: from a loaded list; 1: from the list kept after a failed load (its error stays shown). */
class SelectGroupReducer(
    private val group: OgpGroup,
    private val sort: SortOgpOption,
    private val kind: Int,
) : (GarleTixUiState) -> GarleTixUiState {
    /**
     * The links are sorted by sort and the option is recorded. Kind 0 clears the error; any other
     * kind keeps state.error. For example, a state.title of "A" with a group title of "B" shows
     * "A", and a null state.title shows "B".
     */
    override fun invoke(state: GarleTixUiState): GarleTixUiState = state.copy(
        // A title being edited stays until it is saved.
        ogpGroup = group.copy(garleTix = SortOgpOptionKt.sortBy(group.garleTix, sort), title = state.title ?: group.title),
        sortOption = sort,
        isLoading = false,
        error = if (kind == 0) null else state.error,
    )
}
