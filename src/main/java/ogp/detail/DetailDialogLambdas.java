/*
 * Holds three m0.b_2 values, each built once at class initialization by nb.t_2.Q from a fixed key
 * and f0.z_2.z, A or B.
 */
package ogp.detail;

public abstract class DetailDialogLambdas {
    public static final m0.b_2 dialogTitleLambda = nb.t_2.Q(75462090, f0.z_2.z, false);
    public static final m0.b_2 dialogMessageLambda = nb.t_2.Q(-725742264, f0.z_2.A, false);
    public static final m0.b_2 dialogButtonLambda = nb.t_2.Q(-2069057899, f0.z_2.B, false);
}
