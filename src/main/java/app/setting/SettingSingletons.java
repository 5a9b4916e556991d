package app.setting;

import app.ui.settings.SettingsLambda;

/**
 * The settings list's fixed items (SettingsLambda item bodies, by index): spacers, dividers,
 * section headers and the guest account row.
 */
public final class SettingSingletons {
    private SettingSingletons() {
    }

    /** 16: an 8 dp spacer. */
    public static final m0.b_2 firstFixedItem = nb.t_2.Q(-1200000010, SettingsLambda.spacerItem8, false);
    /** 18: a divider. */
    public static final m0.b_2 secondFixedItem = nb.t_2.Q(-1200000011, SettingsLambda.accountDivider, false);
    /** 23: the account header. */
    public static final m0.b_2 thirdFixedItem = nb.t_2.Q(-1200000012, SettingsLambda.accountHeader, false);
    /** 22: a divider. */
    public static final m0.b_2 fourthFixedItem = nb.t_2.Q(-1200000013, SettingsLambda.helpDivider, false);
    /** 26: the help header. */
    public static final m0.b_2 fifthFixedItem = nb.t_2.Q(-1200000014, SettingsLambda.helpHeader, false);
    /** 25: a divider. */
    public static final m0.b_2 sixthFixedItem = nb.t_2.Q(-1200000015, SettingsLambda.aboutDivider, false);
    /** 19: the about-this-app header. */
    public static final m0.b_2 seventhFixedItem = nb.t_2.Q(-1200000016, SettingsLambda.aboutHeader, false);
    /** 17: an 80 dp spacer. */
    public static final m0.b_2 lastFixedItem = nb.t_2.Q(-1200000017, SettingsLambda.listSpacerItem80, false);
    /** 24: the guest's account row. */
    public static final m0.b_2 anonymousAccountItem = nb.t_2.Q(-1200000018, SettingsLambda.guestAccountItem, false);
}
