/*
 * Defers to one of two screen composables, chosen by index. Index 0 renders the home screen from a
 * HomeUiState through GarleTixUtils.homeScreen. Index 1 renders the group list from an
 * OgpGroupListUiState and a DrawerState through EditScreenComposables.groupListScreen. Loosely
 * typed fields hold whichever callbacks the constructor received and are cast back in render.
 */
package app.home;

import androidx.compose.material3.DrawerState;

import app.edit.EditScreenComposables;
import app.ogp.coroutines.OgpGroupListUiState;
import app.garletix.GarleTixUtils;
import app.ui.settings.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import state.UiState;

public final class HomeScreenWrapper extends Lambda implements Function2 {
    public final int index;
    public final UiState state;
    /**
     * A Function0 in the home variant and the DrawerState in the group-list variant.
     */
    public final Object target;
    public final Function0 onSignIn;
    public final Function0 onSignOut;
    public final Function0 onOpenHelp;
    public final Function1 onAction;
    /**
     * onBack and onClose are Function0 for index 0 and Function1 for index 1, and render casts
     * them to match.
     */
    public final Function onBack;
    public final Function onClose;
    public final int changed;

    public HomeScreenWrapper(HomeUiState state, Function1 onAction, Function0 onSignIn, Function0 onSignOut, Function0 onOpenHelp, Function0 target, Function0 onBack, Function0 onClose, int changed) {
        super(2);
        this.index = 0;
        this.state = state;
        this.onAction = onAction;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onOpenHelp = onOpenHelp;
        this.target = target;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    public HomeScreenWrapper(OgpGroupListUiState groupListState, DrawerState drawerState, Function0 onSignIn, Function0 onSignOut, Function0 onOpenHelp, Function1 onAction, Function1 onBack, Function1 onClose, int changed) {
        super(2);
        this.index = 1;
        this.state = groupListState;
        this.target = drawerState;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onOpenHelp = onOpenHelp;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The int i is never read; both paths pass the stored changed value with bit 0 set, e.g. 6 is
     * passed on as 7, and a value that already has bit 0 set passes unchanged.
     */
    public final void render(Composer composer, int i) {
        int changed = this.changed;
        Object target = this.target;
        UiState uiState = this.state;

        switch (this.index) {
            case 0:
                GarleTixUtils.homeScreen(
                        (HomeUiState) uiState, this.onAction,
                        this.onSignIn, this.onSignOut, this.onOpenHelp, (Function0) target,
                        (Function0) this.onBack, (Function0) this.onClose,
                        composer, changed | 1);
                return;
            default:
                // Here onAction, onBack and onClose are all Function1, matching the second
                // constructor's parameter types.
                EditScreenComposables.groupListScreen(
                        (OgpGroupListUiState) uiState, (DrawerState) target, this.onSignIn,
                        this.onSignOut, this.onOpenHelp, this.onAction, (Function1) this.onBack,
                        (Function1) this.onClose, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.index) {
            case 0:
                render((Composer) composer, ((Number) i).intValue());
                break;
            default:
                render((Composer) composer, ((Number) i).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
