package app.ogp.coroutines;

import app.edit.EditScreenLambda;
import app.ui.settings.SettingsLambda;

import nb.t_2;

/**
 * Each field is built once, when the class loads, and then shared. GridContentBuilder uses
 * spacerItemLambda as the footer of the staggered grid.
 */
public abstract class OgpGroupListComposables {

    /** The add-group button's icon (the Home FAB, HomeContentLambda page 1). */
    public static final m0.b_2 addGroupIcon = t_2.Q(-1054670395, EditScreenLambda.addGroupIcon, false);

    public static final m0.b_2 contentScreen13Lambda = t_2.Q(-337845416, EditScreenLambda.contentScreen13, false);

    /** The content HomeContentLambda page 2 passes its icon button: the Filled.Menu icon (EditScreenLambda 14). */
    public static final m0.b_2 menuIcon = t_2.Q(-4544039, EditScreenLambda.menuIcon, false);

    public static final m0.b_2 topAppBarLambda = t_2.Q(-1404869427, SettingsLambda.topAppBar, false);

    public static final m0.b_2 spacerItemLambda = t_2.Q(-56881616, SettingsLambda.spacerItem80, false);
}
