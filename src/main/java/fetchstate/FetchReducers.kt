// Reducers of the group list's state (OgpGroupListUiState) as its groups load.
package fetchstate

import app.ogp.coroutines.OgpGroupListUiState

/**
 * Each constant is a pure state-to-state function, so a caller can pass it straight to a state
 * update.
 */
enum class FetchReducers : (OgpGroupListUiState) -> OgpGroupListUiState {
    /** A load starts: loading, no error. */
    START {
        override fun invoke(state: OgpGroupListUiState) = OgpGroupListUiState.`copy$default`(state, true, null, 9)
    },

    /** The load ended. */
    FINISH {
        // The same call as LOADING, but with false in place of true.
        override fun invoke(state: OgpGroupListUiState) = OgpGroupListUiState.`copy$default`(state, false, null, 13)
    },

    /** The groups are on their way. */
    LOADING {
        override fun invoke(state: OgpGroupListUiState) = OgpGroupListUiState.`copy$default`(state, true, null, 13)
    },

    /** The load failed: the error view shows (its retry loads again). */
    ERROR {
        // Only ERROR rebuilds the state through its constructor, carrying appUser and
        // ogpGroupItemList over unchanged.
        override fun invoke(state: OgpGroupListUiState) =
            OgpGroupListUiState(state.appUser, false, true, state.ogpGroupItemList)
    },

    /** The groups arrived (after Retry too): the error view ends. */
    LOADED {
        override fun invoke(state: OgpGroupListUiState) = OgpGroupListUiState.`copy$default`(state, false, null, 11)
    },
}
