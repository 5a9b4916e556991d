/*
 * Captured-arguments function object that re-runs ff.z_2.i with the same cells, modifier, state,
 * padding, reverse flag, spacing, arrangement, fling behaviour, scroll flag and content it was
 * built with.
 */
package v;

import s.s0_2;

public final class b_2 extends ue.j_2 implements te.e_2 {
    public final h0_2 a;
    public final q0.l_2 b;
    public final f0_2 c;
    public final s0_2 d;
    public final boolean e;
    public final float x;
    public final s.g_2 y;
    public final q.j_2 z;
    public final boolean A;
    public final te.c_2 B;
    public final int C;
    public final int D;

    public b_2(h0_2 cells, q0.l_2 modifier, f0_2 state, s0_2 contentPadding, boolean reverseLayout,
            float mainAxisSpacing, s.g_2 arrangement, q.j_2 flingBehavior, boolean scrollEnabled, te.c_2 content,
            int changed, int defaults) {
        a = cells;
        b = modifier;
        c = state;
        d = contentPadding;
        e = reverseLayout;
        x = mainAxisSpacing;
        y = arrangement;
        z = flingBehavior;
        A = scrollEnabled;
        B = content;
        C = changed;
        D = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        f0.i_2 composerArg = (f0.i_2) composer;
        ((Number) changedFlags).intValue();
        // The invoke flags are unboxed but discarded. The call uses the stored C with bit 0 set,
        // passed through ue.i_2.F0, and the stored D.
        ff.z_2.i(a, b, c, d, e, x, y, z, A, B, composerArg, ue.i_2.F0(C | 1), D);
        return kotlin.Unit.INSTANCE;
    }
}
