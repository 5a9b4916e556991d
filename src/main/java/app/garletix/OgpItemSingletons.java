package app.garletix;

import app.edit.EditScreenLambda;
import m0.b_2;

/**
 * Seven shared holders are built once at class load, mapping in order to EditScreenLambda 23 through
 * 29: the group screen's top-bar and link icons, then two holders nothing uses.
 */
public abstract class OgpItemSingletons {
    public static final b_2 exitSelectionIcon = nb.t_2.Q(-1100833079, EditScreenLambda.exitSelectionIcon, false);
    public static final b_2 deleteIcon = nb.t_2.Q(123123904, EditScreenLambda.deleteIcon, false);
    public static final b_2 backIcon = nb.t_2.Q(1934494381, EditScreenLambda.contentScreen25, false);
    public static final b_2 sortIcon = nb.t_2.Q(1938357714, EditScreenLambda.sortIcon, false);
    public static final b_2 moreIcon = nb.t_2.Q(1253124568, EditScreenLambda.moreIcon, false);
    public static final b_2 itemLambda5 = nb.t_2.Q(-1146288813, EditScreenLambda.contentScreen28, false);
    public static final b_2 itemLambda6 = nb.t_2.Q(190323120, EditScreenLambda.contentScreen29, false);
}
