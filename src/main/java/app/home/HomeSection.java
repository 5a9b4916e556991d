/*
 * Enum of the Home screen's sections, each with a label resource and an optional icon.
 */
package app.home;

import com.norvilor.keeper.R;

import icons.IconRef;

/**
 * The home drawer's sections: HOME shows the account header and the group list, the others are
 * drawer items. HELP opens the help page instead of becoming the selected section.
 */
public enum HomeSection {
    HOME(R.string.home_section_home, null),
    SETTINGS(R.string.home_section_settings, null),
    HELP(R.string.setting_help, null);

    public final int text;
    /**
     * Null for every constant here, so DrawerItemSlotLambda leaves the icon slot empty for all of
     * them.
     */
    public final IconRef icon;

    HomeSection(int text, IconRef icon) {
        this.text = text;
        this.icon = icon;
    }
}
