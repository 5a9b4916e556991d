// Reducer of the group screen's state that opens the sort sheet (its counterpart is UiStateUpdates.HIDE_SORT_OPTIONS).
package app.garletix

object ShowSortOptions : (GarleTixUiState) -> GarleTixUiState {
    /**
     * Every other field is kept; opening a sheet that is already open gives an equal state.
     */
    override fun invoke(state: GarleTixUiState): GarleTixUiState = state.copy(isOpenSortOptionsSheet = true)
}
