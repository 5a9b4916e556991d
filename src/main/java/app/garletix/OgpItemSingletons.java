package app.garletix;

import app.edit.EditScreenLambda;
import m0.b_2;

/**
 * Seven shared holders are built once at class load. itemLambda0 through itemLambda6 map in order
 * to contentScreen23 through contentScreen29.
 */
public abstract class OgpItemSingletons {
    public static final b_2 itemLambda0 = nb.t_2.Q(-1100833079, EditScreenLambda.contentScreen23, false);
    public static final b_2 itemLambda1 = nb.t_2.Q(123123904, EditScreenLambda.contentScreen24, false);
    public static final b_2 itemLambda2 = nb.t_2.Q(1934494381, EditScreenLambda.contentScreen25, false);
    public static final b_2 itemLambda3 = nb.t_2.Q(1938357714, EditScreenLambda.contentScreen26, false);
    public static final b_2 itemLambda4 = nb.t_2.Q(1253124568, EditScreenLambda.contentScreen27, false);
    public static final b_2 itemLambda5 = nb.t_2.Q(-1146288813, EditScreenLambda.contentScreen28, false);
    public static final b_2 itemLambda6 = nb.t_2.Q(190323120, EditScreenLambda.contentScreen29, false);
}
