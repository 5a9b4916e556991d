/*
 * Bundles the back callback, the select callback, the observed UI state and the view model, which
 * DetailActionReference kinds 0 to 3 and the detail composables read. It only stores the four
 * references.
 */
package ogp.detail;

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

public final class DetailScreenArgs {
    public final te.a_2 onBack;
    public final te.c_2 onSelect;
    public final f0.t2_2 uiState;
    public final OgpDetailViewModel viewModel;

    public DetailScreenArgs(te.a_2 onBack, te.c_2 onSelect, f0.d1_2 uiState, OgpDetailViewModel ogpDetailViewModel) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.viewModel = ogpDetailViewModel;
    }
}
