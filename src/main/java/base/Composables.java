/*
 * Gathers three static forwarding helpers that keep no state. accountItem builds a settings row
 * with provider as its title and email in the second argument, the one SettingContent leaves null.
 * updaterSet calls setter with the current node and then the value; a setter that is not a
 * Function2 throws ClassCastException.
 */
package base;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: the settings list's account row (accountItem) and two Compose helpers
 * (mutableStateOf, Updater.set).
 */
public final class Composables {
    private Composables() {
    }

    /** The account row: the provider and the account's email; defaults 28 leave out the rest. */
    public static void accountItem(String provider, String email, Object onClick, Object icon, Object trailing, Object composer, int changed, int defaults) {
        settings.SettingsItemsKt.settingsItem(provider, email, onClick, icon, trailing, composer, changed, 0x1c);
    }

    /** SnapshotStateKt.mutableStateOf$default(value). */
    public static app.ui.settings.g1_2 mutableStateOf(Object value) {
        // Returns whatever f0.y_2.mutableStateOf gives for value.
        return f0.y_2.mutableStateOf(value);
    }

    /** Updater.set(value, setter): the setter gets the current node and the value. */
    public static void updaterSet(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(f0.y_2.of(composer).current(), value);
    }
}
