/*
 * Composes the home screen from either of two inputs, chosen by kind. Kind 0, from the first
 * constructor, hands its user, section and callbacks straight to ComposeUtils.renderHomeScreen.
 * Kind 1, from the second constructor, reads the user out of a HomeUiState and the current section
 * out of a SettingsStateHolder. It then builds a cached HomeSectionAction as the section callback
 * and calls the same renderer.
 */
package app.home;

import androidx.compose.material3.DrawerState;

import app.fieldpath.ComposeUtils;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;
import app.ui.settings.SettingsState;
import app.ui.settings.SettingsStateHolder;

import com.norvilor.keeper.core.infra.model.AppUser;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runnable.HomeSectionAction;

import slots.ComposerConstants;

public final class HomeScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed at 0 or 1 by the constructor used; it decides how user, sectionState and onNavigate
     * are cast in render.
     */
    public final int kind;
    public final DrawerState drawerState;
    public final Object user;
    public final Object sectionState;
    public final Function0 onOpenHelp;
    public final int changed;
    public final Function0 onSignIn;
    public final Function0 onSignOut;
    /**
     * A Function1 section callback in kind 0; in kind 1 it is a Function0 that fills the
     * renderer's last callback position.
     */
    public final Function onNavigate;

    public HomeScreenLambda(DrawerState drawerState, AppUser user, HomeSection section, Function1 onNavigate, Function0 onOpenHelp, Function0 onSignIn, Function0 onSignOut, int changed) {
        super(2);
        this.kind = 0;
        this.drawerState = drawerState;
        this.user = user;
        this.sectionState = section;
        this.onNavigate = onNavigate;
        this.onOpenHelp = onOpenHelp;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    public HomeScreenLambda(DrawerState drawerState, HomeUiState uiState, SettingsStateHolder sectionState, Function0 onOpenHelp, int changed, Function0 onSignIn, Function0 onSignOut, Function0 onNavigate) {
        super(2);
        this.kind = 1;
        this.drawerState = drawerState;
        this.user = uiState;
        this.sectionState = sectionState;
        this.onOpenHelp = onOpenHelp;
        this.changed = changed;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onNavigate = onNavigate;
    }

    public final void render(Composer composer, int changedFlags) {
        DrawerState drawerState = this.drawerState;
        int changed = this.changed;
        Function onNavigate = this.onNavigate;

        switch (this.kind) {
            case 0:
                ComposeUtils.renderHomeScreen(drawerState, (AppUser) this.user, (HomeSection) this.sectionState,
                        (Function1) onNavigate, this.onOpenHelp, this.onSignIn, this.onSignOut,
                        composer, changed | 1);
                return;

            default:
                // Only kind 1 tests the incoming flags; when the bits under 11 equal 2 and c.y()
                // returns true, c.S() runs and nothing is drawn.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.y()) {
                        c.S();
                        return;
                    }
                }
                AppUser appUser = ((HomeUiState) this.user).appUser;
                SettingsState sectionState = (SettingsStateHolder) this.sectionState;
                // The section is read from the holder on every render, so a changed value reaches
                // the renderer on the next pass.
                HomeSection value = (HomeSection) sectionState.getValue();

                ComposerImpl c2 = (ComposerImpl) composer;
                c2.X(511388516);
                boolean nav1 = c2.e(sectionState);
                Function0 onOpenHelp = this.onOpenHelp;
                // The non-short-circuit | makes both e calls run on every pass.
                boolean nav2 = nav1 | c2.e(onOpenHelp);
                Object nextVal = c2.B();
                // A new HomeSectionAction is built and passed to k0 only when an e call returned
                // true or B returned ComposerConstants.EMPTY; otherwise the stored action is
                // reused.
                if (nav2 || nextVal == ComposerConstants.EMPTY) {
                    nextVal = new HomeSectionAction(14, onOpenHelp, sectionState);
                    c2.k0(nextVal);
                }
                // Below, onSignIn, onSignOut and onNavigate fill the three positions that kind 0
                // uses for onOpenHelp, onSignIn and onSignOut; e.g. changed 0x40E000 becomes
                // 0x8E000 under the mask.
                c2.r(false);

                // The arguments after the section differ from kind 0. The mask keeps bits 13 to 18
                // of changed in place and moves bits 22 to 24 down to 19 to 21 (0x380000).
                ComposeUtils.renderHomeScreen(drawerState, appUser, value, (Function1) nextVal,
                        this.onSignIn, this.onSignOut, (Function0) onNavigate, c2,
                        0xe000 & changed | 0x70000 & changed | changed >> 3 & 0x380000);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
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
