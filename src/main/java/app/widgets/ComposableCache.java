/*
 * Holds one static m0.b_2 built once at class load by nb.t_2.Q.
 */
package app.widgets;

import p1.t_2;

public abstract class ComposableCache {

    public static final m0.b_2 cachedComposable = nb.t_2.Q(-1185718233, t_2.M, false);

}
