/*
 * Builds composable lambda holders once, in the static initializer, each by passing a fixed
 * integer key and a screen lambda to t_2.Q. The title, back icon and save label holders are kept
 * in shared static fields.
 */
package app.edit;

import f0.z_2;

import m0.b_2;

import nb.t_2;

public abstract class EditOgpComposables {
    public static final b_2 titleLambda;
    public static final b_2 backIconLambda;
    public static final b_2 saveLabelLambda;

    static {
        titleLambda = t_2.Q(906518002, EditScreenLambda.editTitleScreen, false);
        backIconLambda = t_2.Q(-652768653, EditScreenLambda.backIconScreen, false);
        saveLabelLambda = t_2.Q(1765192023, z_2.C, false);
        t_2.Q(1542605660, EditScreenLambda.previewScreen, false);
    }
}
