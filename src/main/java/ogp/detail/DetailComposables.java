/*
 * Builds two m0.b_2 values once, at class initialization, by passing p1.t_2.N and p1.t_2.O with
 * fixed keys to nb.t_2.Q.
 */
package ogp.detail;

public abstract class DetailComposables {
    public static final m0.b_2 topBarIconLambda;
    public static final m0.b_2 topBarMenuLambda;

    static {
        topBarIconLambda = nb.t_2.Q(-1444236781, p1.t_2.N, false);
        topBarMenuLambda = nb.t_2.Q(1018531515, p1.t_2.O, false);
    }
}
