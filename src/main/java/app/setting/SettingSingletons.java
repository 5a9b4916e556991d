/*
 * Builds each fixed settings-list item as a static final field, so it is made once, when the class
 * first loads, and the same instance is returned on every read. Each field gets its own key in the
 * run -1200000010 to -1200000018, and SettingsLambdas already uses -1200000002, so a new item
 * needs a key outside both.
 */
package app.setting;

import app.ui.settings.SettingsLambda;

/**
 * The settings list's fixed items (SettingsLambda item bodies, by index): spacers, dividers,
 * section headers and the guest account row.
 */
public final class SettingSingletons {
    /**
     * Private, so no instance is ever made; the class only holds the static items.
     */
    private SettingSingletons() {
    }

    /** 16: an 8 dp spacer. */
    public static final m0.b_2 topSpacer = nb.t_2.Q(-1200000010, SettingsLambda.spacerItem8, false);
    /** 18: a divider. */
    public static final m0.b_2 accountDivider = nb.t_2.Q(-1200000011, SettingsLambda.accountDivider, false);
    /** 23: the account header. */
    public static final m0.b_2 accountHeader = nb.t_2.Q(-1200000012, SettingsLambda.accountHeader, false);
    /** 22: a divider. */
    public static final m0.b_2 helpDivider = nb.t_2.Q(-1200000013, SettingsLambda.helpDivider, false);
    /** 26: the help header. */
    public static final m0.b_2 helpHeader = nb.t_2.Q(-1200000014, SettingsLambda.helpHeader, false);
    /** 25: a divider. */
    public static final m0.b_2 aboutDivider = nb.t_2.Q(-1200000015, SettingsLambda.aboutDivider, false);
    /** 19: the about-this-app header. */
    public static final m0.b_2 aboutHeader = nb.t_2.Q(-1200000016, SettingsLambda.aboutHeader, false);
    /** 17: an 80 dp spacer. */
    public static final m0.b_2 bottomSpacer = nb.t_2.Q(-1200000017, SettingsLambda.listSpacerItem80, false);
    /** 24: the guest's account row. */
    public static final m0.b_2 anonymousAccountItem = nb.t_2.Q(-1200000018, SettingsLambda.guestAccountItem, false);
}
