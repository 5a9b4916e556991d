/*
 * Delegates straight to ff.z_2.b1 with the handler and the composer.
 * support.ComposeHelpers.remember makes the identical call.
 */
package scope;

import app.ads.ThrottledClickAction;

/**
 * remember(onClick) { ThrottledClickAction(onClick) }: the click guard around a handler.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static ThrottledClickAction rememberValue(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return ff.z_2.b1(onClick, composer);
    }
}
