/*
 * Holds the home top bar's title as one composable lambda, created when the class loads and reused
 * on every composition.
 */
package ld;

import com.norvilor.keeper.R;

/**
 * The home screen's composable singletons: b is the TopAppBar title (the app's name).
 */
public final class c_2 {
    private c_2() {
    }

    public static final m0.b_2 b = nb.t_2.Q(-1200000001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        f0.y_2.of(composer).leaf("Text").text = nb.t_2.D0(R.string.app_name, composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
