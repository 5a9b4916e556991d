package ogp.detail;

/**
 * Every field is built once at class initialization from p1.t_2 fields P through W, in declaration
 * order. backIconLambda draws the back button in DetailScreenContent and editIconLambda the edit button
 * in TopBarContent.
 */
public abstract class DetailLambdas {
    public static final m0.b_2 labelLambda;
    public static final m0.b_2 backIconLambda;
    public static final m0.b_2 editIconLambda;
    public static final m0.b_2 dividerLambda;
    public static final m0.b_2 iconLambda;
    public static final m0.b_2 buttonLambda;
    public static final m0.b_2 trailingLambda;
    public static final m0.b_2 placeholderLambda;

    static {
        labelLambda = nb.t_2.Q(389658304, p1.t_2.P, false);
        backIconLambda = nb.t_2.Q(-1607391999, p1.t_2.Q, false);
        editIconLambda = nb.t_2.Q(-732727470, p1.t_2.R, false);
        dividerLambda = nb.t_2.Q(-1142442670, p1.t_2.S, false);
        iconLambda = nb.t_2.Q(450850551, p1.t_2.T, false);
        buttonLambda = nb.t_2.Q(-1899434374, p1.t_2.U, false);
        trailingLambda = nb.t_2.Q(1215942446, p1.t_2.V, false);
        placeholderLambda = nb.t_2.Q(1744927217, p1.t_2.W, false);
    }
}
