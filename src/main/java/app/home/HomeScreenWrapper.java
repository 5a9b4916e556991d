package app.home;

import androidx.compose.material3.DrawerState;

import app.edit.EditScreenComposables;
import app.ogp.coroutines.OgpGroupListUiState;
import app.garletix.GarleTixUtils;
import app.ui.settings.Composer;

import core.LambdaArg;
import core.Unit;

import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import lambda.LambdaBase;

import state.UiState;

/**
 * index 0 renders the home screen from HomeUiState, and index 1 renders the group list from
 * OgpGroupListUiState. target, onBack and onClose are stored loosely typed and cast back by index.
 */
public final class HomeScreenWrapper extends LambdaBase implements ComposableFunction2 {
    public final int index;
    public final UiState state;
    public final Object target;
    public final ComposableFunction0 onSignIn;
    public final ComposableFunction0 onSignOut;
    public final ComposableFunction0 onOpenHelp;
    public final ComposableFunction1 onAction;
    public final LambdaArg onBack;
    public final LambdaArg onClose;
    public final int changed;

    public HomeScreenWrapper(HomeUiState state, ComposableFunction1 onAction, ComposableFunction0 onSignIn, ComposableFunction0 onSignOut, ComposableFunction0 onOpenHelp, ComposableFunction0 target, ComposableFunction0 onBack, ComposableFunction0 onClose, int changed) {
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

    /**
     * For index 1, target holds the DrawerState and onBack and onClose take one argument; index 0
     * stores zero-argument callbacks in the same fields.
     */
    public HomeScreenWrapper(OgpGroupListUiState groupListState, DrawerState drawerState, ComposableFunction0 onSignIn, ComposableFunction0 onSignOut, ComposableFunction0 onOpenHelp, ComposableFunction1 onAction, ComposableFunction1 onBack, ComposableFunction1 onClose, int changed) {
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
     * The casts below depend on index matching the constructor that was used; a mismatch throws
     * ClassCastException.
     */
    public final void render(Composer composer, int i) {
        int changed = this.changed;
        Object target = this.target;
        UiState uiState = this.state;

        switch (this.index) {
            case 0:
                // Both branches set bit 0 of the captured mask before forwarding, so 8 becomes 9.
                GarleTixUtils.homeScreen(
                        (HomeUiState) uiState, this.onAction,
                        this.onSignIn, this.onSignOut, this.onOpenHelp, (ComposableFunction0) target,
                        (ComposableFunction0) this.onBack, (ComposableFunction0) this.onClose,
                        composer, changed | 1);
                return;
            default:
                EditScreenComposables.groupListScreen(
                        (OgpGroupListUiState) uiState, (DrawerState) target, this.onSignIn,
                        this.onSignOut, this.onOpenHelp, this.onAction, (ComposableFunction1) this.onBack,
                        (ComposableFunction1) this.onClose, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Same call in both cases, because render switches on index.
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
