// Reducers of the group screen's state (GarleTixViewModel.updateState): its modes, dialogs and sheet.
package app.state

import app.garletix.GarleTixUiState

/**
 * Each constant wraps one reducer that changes a single field through copy, and the constant
 * itself is a (GarleTixUiState) -> GarleTixUiState.
 */
enum class UiStateUpdates(private val reduce: (GarleTixUiState) -> GarleTixUiState) : (GarleTixUiState) -> GarleTixUiState {
    /** Leave selection mode. */
    SHOW_PREVIEW_MODE({ it.copy(mode = i1.i_2.A) }),
    SHOW_CONFIRM_DELETE_GROUP({ it.copy(isOpenConfirmDeleteGroupDialog = true) }),
    HIDE_CONFIRM_DELETE_GROUP({ it.copy(isOpenConfirmDeleteGroupDialog = false) }),
    HIDE_INPUT_URL_DIALOG({ it.copy(isOpenInputUrlDialog = false) }),
    HIDE_SORT_OPTIONS({ it.copy(isOpenSortOptionsSheet = false) });

    /**
     * Just applies the wrapped lambda, so a constant can be passed wherever a plain state function
     * is expected.
     */
    override fun invoke(state: GarleTixUiState): GarleTixUiState = reduce(state)
}
