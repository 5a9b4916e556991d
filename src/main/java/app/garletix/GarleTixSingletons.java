/*
 * Builds four shared b_2 values once at class load. Each comes from nb.t_2.Q with its own integer
 * key and an EditScreenLambda member: a screen body and three labels.
 */
package app.garletix;

import app.edit.EditScreenLambda;
import m0.b_2;

public abstract class GarleTixSingletons {
    public static final b_2 screen15Lambda = nb.t_2.Q(-829926455, EditScreenLambda.contentScreen15, false);
    public static final b_2 copyLabel = nb.t_2.Q(1284832260, EditScreenLambda.copyLabel, false);
    public static final b_2 editLabel = nb.t_2.Q(746036333, EditScreenLambda.editLabel, false);
    public static final b_2 deleteLabel = nb.t_2.Q(1339525004, EditScreenLambda.deleteLabel, false);
}
