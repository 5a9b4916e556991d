// The group screen's file-level helpers: its state and scope, the list of the group's links and the empty view.
package app.edit;

import app.garletix.GarleTixEmptySingleton;
import app.garletix.GarleTixScreenParams;
import app.garletix.GarleTixUiState;
import app.ogp.coroutines.GridContentBuilder;

import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

public final class GarleTixHelpers {
    private GarleTixHelpers() {
    }

    /** The screen's state as last collected. */
    public static GarleTixUiState currentUiState(app.ui.settings.t2_2 state) {
        // The cast throws ClassCastException if the held value is not a GarleTixUiState.
        return (GarleTixUiState) state.getValue();
    }

    /** The view model's viewModelScope. */
    public static ff.y_2 scopeOf(GarleTixViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** LazyColumn of the group: its title, then one card per link (GridContentBuilder classId 1). */
    public static void OgpGroupList(q0.l_2 modifier, OgpGroup ogpGroup, te.c_2 isSelected, te.c_2 onChangeTitle,
            GarleTixScreenParams params, f0.i_2 composer, int changed, int defaults) {
        f0.y_2 c = f0.y_2.of(composer);
        t.i0_2 listScope = new t.i0_2();
        // The builder fills listScope before the LazyColumn node exists, so its items are emitted
        // later, inside the column.
        new GridContentBuilder(ogpGroup, onChangeTitle, changed, isSelected, params).invoke(listScope);
        f0.Node list = c.begin("LazyColumn");
        // The modifier is applied as passed, null included.
        list.modifier(modifier);
        // compose adds the collected items as the column's children, between begin and end.
        listScope.compose(c);
        c.end();
    }

    /** Shown when the group has no links. */
    public static void EmptyGarleTix(f0.i_2 composer, int changed) {
        // Every call runs the same shared lambda from GarleTixEmptySingleton rather than a new
        // one.
        f0.y_2.of(composer).run(GarleTixEmptySingleton.emptyLambda);
    }
}
