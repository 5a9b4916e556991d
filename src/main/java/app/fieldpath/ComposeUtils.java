/*
 * Builds the home navigation drawer by adding nodes to the composer's tree through y_2.
 * renderHomeScreen opens a ModalDrawerSheet and runs HomeDrawerSheet inside it with every section,
 * the user, the scope, the drawer state and the callbacks. The header and button helpers add their
 * nodes in call order, and the lambda and string helpers hand their arguments straight to nb.t_2.
 */
package app.fieldpath;

import android.content.Context;

import androidx.compose.material3.DrawerState;

import app.home.HomeDrawerSheet;
import app.home.HomeSection;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.AppUser;

import composable.ComposableLambda;

import f0.Node;
import f0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home drawer's composables (sheet, headers, divider, close button) and composable-lambda
 * wrappers.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return nb.t_2.Q(key, block, tracked);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static ComposableLambda wrapLambda(Object composer, int key, Object block) {
        return nb.t_2.P(composer, key, block);
    }

    /** stringResource(res). */
    public static String resolveText(int res, Object composer) {
        return nb.t_2.D0(res, composer);
    }

    /** The drawer's bottom: a Close button running onClose. */
    public static void renderContent(Function0 onClose, Object composer, int changed) {
        // The close button is a TextButton whose only child is its label text.
        button("TextButton", resolveText(R.string.close, composer), onClose, composer);
    }

    /**
     * The drawer sheet: a header for HOME (user or guest), an item per other section, and the close
     * button at the bottom.
     */
    public static void renderHomeScreen(DrawerState drawerState, AppUser user, HomeSection section, Function1 onSectionSelected,
            Function0 onSignIn, Function0 onSignOut, Function0 onClose, Object composer, int changed) {
        y_2 c = y_2.of(composer);
        CoroutineScope scope = c.rememberCoroutineScope();
        Node sheet = c.begin("ModalDrawerSheet");
        // Sections come from HomeSection.values() in declaration order, and the sheet runs with an
        // empty ColumnScope as its receiver.
        c.run(new HomeDrawerSheet(HomeSection.values(), onClose, changed, user, onSignIn, onSignOut, section, scope, onSectionSelected, drawerState),
                new column.ColumnScope() {
                });
        c.end();
    }

    /** A guest's header: who they are, Google sign-in (account upgrade) and the guest help. */
    public static void guestHeader(Function0 onSignIn, Function0 onSignOut, Object composer, int changed) {
        text(resolveText(R.string.guest, composer), composer);
        // Both callbacks pass through ff.z_2.b1 with the composer before they become the buttons'
        // onClick.
        button("Button", resolveText(R.string.sign_in_with_google, composer), ff.z_2.b1(onSignIn, composer), composer);
        button("TextButton", resolveText(R.string.about_sign_in_as_guest, composer), ff.z_2.b1(onSignOut, composer), composer);
    }

    /** A signed-in user's header: name and email. */
    public static void userHeader(AppUser user, Object composer, int changed) {
        // The display name comes first, then the email, each as its own Text leaf.
        text(user.getDisplayName(), composer);
        text(user.getEmail(), composer);
    }

    /** material3 Divider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y_2.of(composer).leaf("Divider");
    }

    private static void text(String value, Object composer) {
        // Each call adds one Text leaf under whatever node is currently open.
        y_2.of(composer).leaf("Text").text = value;
    }

    private static void button(String kind, String label, Object onClick, Object composer) {
        y_2 c = y_2.of(composer);
        // begin opens the node so the label becomes its child; end closes it, so later nodes do
        // not nest inside the button.
        Node node = c.begin(kind);
        node.onClick = onClick;
        text(label, composer);
        c.end();
    }
}
