/*
 * Draws the content of the sort options sheet by calling OgpSortSheet.SortOptionsSheet. A reads
 * the current sortOption from state each time it runs. It also passes a GarleTixFunctionAdapter
 * with id 0, so a chosen option reaches the view model's sort change.
 */
package app.garletix;

import kotlin.jvm.internal.Intrinsics;

import app.edit.GarleTixHelpers;

import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import app.ui.settings.d1_2;
import app.ui.settings.f1_2;
import app.ui.settings.t2_2;

public final class GarleTixSheetContent extends ue.j_2 implements te.f_2 {
    public final GarleTixViewModel model;
    public final t2_2 state;

    public GarleTixSheetContent(GarleTixViewModel model, d1_2 uiState) {
        super(3);
        this.model = model;
        this.state = uiState;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        f0.y_2 composerImpl;
        s.w_2 ModalBottomSheet = (s.w_2) obj;
        f0.i_2 $composer = (f0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((changed & 14) == 0) {
            changed |= ((f0.y_2) $composer).e(ModalBottomSheet) ? 4 : 2;
        }
        // Example: changed = 18 gives 18 & 91 = 18, so when y() is true S() is called and nothing
        // is drawn; changed = 2 gives 2 and draws.
        if ((changed & 91) == 18 && (composerImpl = (f0.y_2) $composer).y()) {
            composerImpl.S();
        } else {
            f1_2 LocalSemantics = q9.b_2.d;
            // Only the bits of changed masked by 14 are passed on as the sheet's own flag
            // argument.
            OgpSortSheet.SortOptionsSheet(ModalBottomSheet, GarleTixHelpers.currentUiState(state).sortOption, new GarleTixFunctionAdapter(model, 0), $composer, (changed >> 0) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
