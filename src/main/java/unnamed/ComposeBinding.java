/*
 * Wraps three parameterless composable calls in a two-argument function object. invoke unboxes the
 * composer and flags, then render calls one of three callees with the composer and the stored
 * changed value with bit 0 set. Mode 0 and mode 1 pick fixed callees, and every other mode goes to
 * ue.i_2.n.
 */
package unnamed;

import kotlin.Unit;

import z.v0_2;

public final class ComposeBinding extends ue.j_2 implements te.e_2 {
    public final int mode;
    public final int changed;

    public ComposeBinding(int changed, int mode) {
        this.mode = mode;
        this.changed = changed;
        super(2);
    }

    /**
     * The changedFlags parameter is never read, so only the value captured at construction reaches
     * the callee.
     */
    public final void render(f0.i_2 composer, int changedFlags) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                v0_2.z(composer, changed | 1);
                return;
            case 1:
                gd.j_2.o(composer, changed | 1);
                return;
            default:
                ue.i_2.n(composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
