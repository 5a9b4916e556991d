/*
 * Groups the view model, the UI state, the Android Context and an action callback into one value.
 * The constructor passes all four to OgpItemActions and also keeps them in its own final fields,
 * exposing them as model, state, context and onAction.
 */
package app.garletix;

import android.content.Context;

import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import app.ui.settings.d1_2;
import app.ui.settings.t2_2;

/**
 * Screen-wide values passed as one object, for example to OgpGroupContent and on to
 * GarleTixHelpers.OgpGroupList.
 */
public final class GarleTixScreenParams extends OgpItemActions {
    public final Context context;
    public final GarleTixViewModel model;
    public final t2_2 state;
    public final te.e_2 onAction;

    public GarleTixScreenParams(GarleTixViewModel model, d1_2 uiState, Context context, te.e_2 onAction) {
        super(model, uiState, context, onAction);
        this.model = model;
        this.state = uiState;
        this.context = context;
        this.onAction = onAction;
    }
}
