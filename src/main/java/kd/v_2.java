// R8-merged class: kotlin.jvm.internal.Intrinsics checks, the CoroutineScope(context) factory and a string concat
// (handing on to kotlin-stdlib and kotlinx-coroutines), plus some of the app's composables (loading overlay, root, detail body).
package kd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The check methods hand on to Kotlin's Intrinsics, which throw on a null value and name the
 * parameter or expression, and q is a null-safe equality. d builds a scope from the context,
 * adding a Job when the context has none. q0 takes its arguments in reverse order, so q0("b", "a")
 * returns "ab". The loading overlay adds its leaf only when loading is true. The root and detail
 * composables pass straight on to the screen code and drop changed and defaults, so those flags
 * never reach it.
 */
public class v_2 {
    public static void y(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void x(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static String q0(String suffix, String prefix) {
        return prefix + suffix;
    }

    /** The full-screen loading overlay: a "Loading" node over the screen while loading is true. */
    public static void e(Boolean loading, Object composer, int changed) {
        if (loading) {
            f0.y_2.of(composer).leaf("Loading");
        }
    }

    /** The app's root composable (MainScreen.kt). */
    public static void k(Object model, te.a_2 onFinish, Object composer, int changed, int defaults) {
        com.norvilor.keeper.MainScreenKt.MainScreen(model, onFinish, composer, changed);
    }

    /** The detail screen's body (DetailBody.kt): the link's title, site name, description, URL (tap: open it), its share button, memo and dates. */
    public static void h(Object args, Object composer, int changed) {
        ogp.detail.DetailBodyKt.DetailBody(args, composer);
    }

    /** The detail screen's top-bar actions after edit (DetailBody.kt): delete the link, show its QR code. */
    public static void m(te.a_2 onDelete, te.a_2 onQrCode, Object composer, int changed) {
        ogp.detail.DetailBodyKt.DetailTopBarActions(onDelete, onQrCode, composer);
    }
}
