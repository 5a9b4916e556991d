package app.garletix;

import app.edit.EditScreenLambda;
import m0.b_2;

/**
 * Each holder is built once when the class loads. HEADER_CONTENT and FOOTER_CONTENT take their
 * content from f0.z_2 instead of EditScreenLambda.
 */
public abstract class OgpSortSingletons {
    public static final b_2 sortLambda0 = nb.t_2.Q(-1347254353, EditScreenLambda.contentScreen20, false);
    /** The add button's icon, and the group screen list's header and footer items. */
    public static final b_2 ADD_BUTTON_ICON = nb.t_2.Q(-581358015, EditScreenLambda.addLinkIcon, false);
    public static final b_2 HEADER_CONTENT = nb.t_2.Q(-1037136114, f0.z_2.J, false);
    public static final b_2 FOOTER_CONTENT = nb.t_2.Q(1073555245, f0.z_2.K, false);

    static {
        // The instance created here is not kept.
        nb.t_2.Q(804138306, EditScreenLambda.contentScreen22, false);
    }
}
