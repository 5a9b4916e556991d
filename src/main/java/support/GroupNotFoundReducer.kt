// Reducers of the group screen's state when its group is not (or no longer) in the cache, e.g. after it was deleted.
package support

import app.garletix.GarleTixUiState

enum class GroupNotFoundReducer : (GarleTixUiState) -> GarleTixUiState {
    WHEN_LOADED,
    WHEN_UPDATED;

    /**
     * Both constants do the same thing: the group is cleared, loading ends and the error becomes a
     * new NoSuchElementException, while other fields are kept.
     */
    override fun invoke(state: GarleTixUiState): GarleTixUiState =
        state.copy(ogpGroup = null, isLoading = false, error = NoSuchElementException("The group is not there"))
}
