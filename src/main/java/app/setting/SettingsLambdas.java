/*
 * Holds the menu button's content as one static item, built once at class load with key
 * -1200000002.
 */
package app.setting;

/**
 * The home top bar's menu button content: the Menu icon.
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final m0.b_2 settingsContent = nb.t_2.Q(-1200000002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        f0.y_2.of(composer).leaf("Icon").contentDescription = "Menu";
        return kotlin.Unit.INSTANCE;
    }, false);
}
