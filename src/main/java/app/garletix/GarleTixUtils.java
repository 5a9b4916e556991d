/*
 * Static helpers that forward to Kotlin's Intrinsics, plus the Home screen composable and its
 * parts. homeScreen keeps the drawer state and the selected section in remembered state and
 * registers two back handlers through backHandler. It then builds the drawer node, the top bar and
 * the selected section's content. Once the drawer has ended, it draws the guest help dialog
 * through renderFooter. backHandler keeps one remembered callback and refreshes its flag and
 * handler on every call.
 */
package app.garletix;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.o0_2;

import app.home.HomeScreenLambda;
import app.home.HomeSection;
import app.home.HomeUiState;
import settings.SettingsItemsKt;
import app.widgets.DialogComponents;

import com.norvilor.keeper.R;

import f0.Node;
import f0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ogp.detail.StateToggler;

/**
 * kotlin.jvm.internal.Intrinsics checks, and the Home screen: a drawer of sections around the
 * selected section's content.
 */
public final class GarleTixUtils {
    private GarleTixUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null or when first.equals(second) holds.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Home: the drawer (open or closed), the selected section (HOME: the group list, SETTINGS: the
     * settings list) and the guest help dialog. onAction opens a group, target goes to login,
     * onSignIn starts a guest's Google sign-in, onSignOut opens and onBack closes the guest help
     * dialog; back outside HOME returns to HOME.
     */
    public static void homeScreen(HomeUiState state, Function1 onAction, Function0 onSignIn, Function0 onSignOut,
            Function0 onOpenHelp, Function0 target, Function0 onBack, Function0 onClose, Object composer, int changed) {
        y_2 c = y_2.of(composer);
        // Starts closed; the same DrawerState serves the back handlers, the drawer node and the
        // group list.
        DrawerState drawerState = (DrawerState) c.remember(() -> new n0_2(o0_2.Closed, null));
        app.ui.settings.SettingsStateHolder sectionState = (app.ui.settings.SettingsStateHolder) c.remember(() -> y_2.mutableStateOf(HomeSection.HOME));
        Function0 openDrawer = () -> drawerState.open();
        Function0 closeDrawer = () -> drawerState.a();
        // The two conditions exclude each other, so a back press is taken by at most one handler:
        // an open drawer closes before any section change.
        backHandler(c, drawerState.isOpen(), closeDrawer);
        backHandler(c, !drawerState.isOpen() && sectionState.getValue() != HomeSection.HOME, new StateToggler(sectionState, 3));

        Node drawer = c.begin("ModalNavigationDrawer");
        drawer.checked = drawerState.isOpen();
        if (drawerState.isOpen()) {
            drawer.onDismissRequest = closeDrawer;
            // A group of its own, as Compose gives a conditional: the slots after it keep their places.
            c.openGroup("drawerSheet");
            c.run(new HomeScreenLambda(drawerState, state, sectionState, onOpenHelp, changed, onSignIn, onSignOut, closeDrawer));
            c.closeGroup();
        }
        // The top bar: the menu button opens the drawer.
        c.run(new app.screen.ContentLambda(null, (te.a_2) openDrawer::invoke, 0, 26));
        // The content group is keyed by the selected section; a section other than HOME or
        // SETTINGS draws only the top bar.
        c.openGroup(sectionState.getValue());
        if (sectionState.getValue() == HomeSection.SETTINGS) {
            SettingsItemsKt.settingScreen(target, onSignOut, c);
        }
        if (sectionState.getValue() == HomeSection.HOME) {
            app.edit.OgpGroupListScreenKt.OgpGroupListScreen(null, (n0_2) drawerState, openDrawer, closeDrawer, onAction, (f0.i_2) c, 0, 1);
        }
        c.closeGroup();
        c.end();
        // Drawn after the drawer node ends, so the dialog is not a child of the drawer.
        if (state.isOpenHelpGuestDialog) {
            renderFooter(onBack, c, 0);
        }
    }

    /** The guest help dialog; onDismiss closes it. */
    public static void renderFooter(Function0 onDismiss, Object composer, int changed) {
        // The same dismiss goes into two callback slots, so either one calls onDismiss.
        te.a_2 dismiss = () -> onDismiss.invoke();
        DialogComponents.showDialog(true, nb.t_2.D0(R.string.about_sign_in_as_guest, composer), nb.t_2.D0(R.string.guest_dialog_text, composer),
                nb.t_2.D0(R.string.close, composer), null, null, dismiss, null, dismiss, (app.ui.settings.i_2) composer, 0, 0xb0);
    }

    /** BackHandler(enabled, onBack) on the activity's OnBackPressedDispatcher. */
    private static void backHandler(y_2 c, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        app.ui.compose.i_2 callback = (app.ui.compose.i_2) c.remember(() -> new app.ui.compose.i_2(enabled, onBack));
        // Refreshed on every call, because otherwise the remembered callback would keep the
        // enabled flag and handler of the first composition.
        callback.setEnabled(enabled);
        callback.setOnBack(onBack);
        // Keyed on the remembered callback, which stays one object, so registration is not redone
        // when enabled or onBack change.
        c.disposableEffect(new Object[] {callback}, scope -> {
            androidx.activity.l_2 activity = (androidx.activity.l_2) c.host().activity;
            activity.getOnBackPressedDispatcher().a(activity, callback);
            return new app.ui.compose.c_2(callback, 1);
        });
    }
}
