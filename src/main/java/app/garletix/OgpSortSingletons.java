package app.garletix;

import app.edit.EditScreenLambda;
import m0.b_2;

/**
 * Each holder is built once when the class loads. sortLambda2 and sortLambda3 take their content
 * from f0.z_2 instead of EditScreenLambda.
 */
public abstract class OgpSortSingletons {
    public static final b_2 sortLambda0 = nb.t_2.Q(-1347254353, EditScreenLambda.contentScreen20, false);
    public static final b_2 sortLambda1 = nb.t_2.Q(-581358015, EditScreenLambda.contentScreen21, false);
    public static final b_2 sortLambda2 = nb.t_2.Q(-1037136114, f0.z_2.J, false);
    public static final b_2 sortLambda3 = nb.t_2.Q(1073555245, f0.z_2.K, false);
    /** The group screen list's header and footer items, and the add button's icon. */
    public static final b_2 HEADER_CONTENT = sortLambda2;
    public static final b_2 FOOTER_CONTENT = sortLambda3;
    public static final b_2 buttonContent = sortLambda1;

    static {
        // The instance created here is not kept.
        nb.t_2.Q(804138306, EditScreenLambda.contentScreen22, false);
    }
}
