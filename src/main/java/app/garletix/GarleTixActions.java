package app.garletix;

import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import app.ui.settings.d1_2;
import app.ui.settings.t2_2;

/**
 * Target of GarleTixActionRef ids 0-4. state is read when an action runs, not when it is bound.
 */
public final class GarleTixActions {
    public final te.a_2 onBack;
    public final GarleTixViewModel model;
    public final t2_2 state;

    public GarleTixActions(te.a_2 onBack, GarleTixViewModel model, d1_2 uiState) {
        this.onBack = onBack;
        this.model = model;
        this.state = uiState;
    }
}
