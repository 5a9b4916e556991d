/*
 * Renders one settings row from its index. The index picks both the title from TITLES and, through
 * SettingClickAction, what the click does, so the order of TITLES must match the order
 * SettingClickAction handles. For example, index 2 shows R.string.setting_logout and builds
 * SettingClickAction(actions, 2).
 */
package app.setting;

import com.norvilor.keeper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import settings.SettingsItemsKt;

/**
 * One settings entry (a lazy-list item): its title, and SettingClickAction(actions, index) on click.
 * 0 theme, 1 about guests, 2 log out, 3 delete account, 4 help page, 5 privacy policy, 6 privacy
 * options, 7 review, 8 store page.
 */
public final class SettingContent implements Function3<Object, Object, Object, Unit> {
    /**
     * An index outside 0 to 8 makes invoke throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] TITLES = {R.string.setting_theme, R.string.about_sign_in_as_guest, R.string.setting_logout,
            R.string.setting_delete_account, R.string.setting_help_page, R.string.setting_privacy_policy,
            R.string.setting_privacy_options, R.string.setting_review, R.string.setting_store_page};

    public final SettingActions actions;
    public final int changed;
    public final int index;

    public SettingContent(SettingActions actions, int changed, int index) {
        this.actions = actions;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        // The last argument 26 sets bits 1, 3 and 4, so settingsItem uses its own defaults for the
        // three null arguments; only the title and the click action come from here.
        SettingsItemsKt.settingsItem(nb.t_2.D0(TITLES[index], composer), null,
                ff.z_2.b1(new SettingClickAction(actions, index), composer), null, null, composer, 0, 26);
        return Unit.INSTANCE;
    }
}
