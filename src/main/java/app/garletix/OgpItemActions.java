// What a link card of the group screen acts with, as the card's handlers (OgpClickAction) read it; GarleTixScreenParams is the one made.
package app.garletix;

import android.content.Context;

import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import app.ui.settings.d1_2;
import app.ui.settings.t2_2;

/**
 * Abstract with a protected constructor, so only subclasses make one; all four fields are final
 * and set once.
 */
public abstract class OgpItemActions {
    /**
     * OgpItemKt hands it to the copy-URL action of the link's menu.
     */
    public final Context context;
    public final GarleTixViewModel viewModel;
    public final t2_2 uiState;
    /** (group, link): opens the link's detail. */
    public final te.e_2 onEditOgp;

    protected OgpItemActions(GarleTixViewModel viewModel, d1_2 uiState, Context context, te.e_2 onEditOgp) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.onEditOgp = onEditOgp;
    }
}
