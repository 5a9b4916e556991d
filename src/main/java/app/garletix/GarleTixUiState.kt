// UI state of the group screen (the list of one group's links).
package app.garletix

import com.norvilor.keeper.core.infra.model.AppUser
import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.core.infra.model.SortOgpOption

/**
 * Java reads the mode as the field `mode` and copies through the static
 * copy$default, whose 11 values are fields 1 to 11 (mask bit n+1 set keeps field n+1).
 */
data class GarleTixUiState(
    @JvmField val appUser: AppUser,
    @JvmField val isOpenSortOptionsSheet: Boolean = false,
    @JvmField val mode: GarleTixMode = i1.i_2.A,
    @JvmField val isOpenConfirmDeleteGroupDialog: Boolean = false,
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
    @JvmField val isOpenInputUrlDialog: Boolean = false,
    @JvmField val ogpGroup: OgpGroup? = null,
    @JvmField val sortOption: SortOgpOption? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val nonPersonalized: Boolean = false,
) : app.base.UiState {
    /**
     * Holds only the static copy helper that Java callers use in place of the data class's copy.
     */
    companion object {
        /**
         * A clear mask bit takes the argument; appUser is always kept and bit 0 is ignored.
         * Example: bits 1 to 11 add up to 4094, and dropping bit 2 (4) gives mask 4090, which
         * returns state with only mode replaced. With bit 2 clear, a null mode throws at mode!!.
         * With bit 4, 5, 7, 8 or 9 clear, a value of the wrong type throws ClassCastException.
         */
        @JvmStatic
        fun `copy$default`(
            state: GarleTixUiState, isOpenSortOptionsSheet: Boolean, mode: GarleTixMode?,
            isOpenConfirmDeleteGroupDialog: Boolean, url: Any?, title: Any?, isOpenInputUrlDialog: Boolean,
            ogpGroup: Any?, sortOption: Any?, error: Any?, isLoading: Boolean, nonPersonalized: Boolean, mask: Int,
        ): GarleTixUiState = GarleTixUiState(
            state.appUser,
            if (mask and (1 shl 1) != 0) state.isOpenSortOptionsSheet else isOpenSortOptionsSheet,
            if (mask and (1 shl 2) != 0) state.mode else mode!!,
            if (mask and (1 shl 3) != 0) state.isOpenConfirmDeleteGroupDialog else isOpenConfirmDeleteGroupDialog,
            if (mask and (1 shl 4) != 0) state.url else url as String?,
            if (mask and (1 shl 5) != 0) state.title else title as String?,
            if (mask and (1 shl 6) != 0) state.isOpenInputUrlDialog else isOpenInputUrlDialog,
            if (mask and (1 shl 7) != 0) state.ogpGroup else ogpGroup as OgpGroup?,
            if (mask and (1 shl 8) != 0) state.sortOption else sortOption as SortOgpOption?,
            if (mask and (1 shl 9) != 0) state.error else error as Throwable?,
            if (mask and (1 shl 10) != 0) state.isLoading else isLoading,
            if (mask and (1 shl 11) != 0) state.nonPersonalized else nonPersonalized,
        )
    }
}
