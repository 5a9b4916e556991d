package app.edit;

import f0.z_2;

import m0.b_2;

import nb.t_2;

/**
 * Builds three lambdas once, when the class loads. Each lambda is passed with a fixed int key, so
 * a key should move only together with its lambda.
 */
public abstract class EditOgpComposables {
    public static final b_2 sectionLambda;
    public static final b_2 actionLambda;
    public static final b_2 screenLambda;

    static {
        int edit_title = 906518002;
        sectionLambda = t_2.Q(edit_title, EditScreenLambda.editTitleScreen, false);
        int back = -652768653;
        actionLambda = t_2.Q(back, EditScreenLambda.emptyTextScreen, false);
        int save_button = 1765192023;
        screenLambda = t_2.Q(save_button, z_2.C, false);
        int edit_screen = 1542605660;
        t_2.Q(edit_screen, EditScreenLambda.previewScreen, false);
    }
}
