/*
 * Renders pieces of the detail screen from one DetailScreenArgs as a two-argument composable
 * callable; invoke casts the composer and flag, calls render and returns kotlin.Unit. Kind 0 and
 * the default branch both call kd.v_2.h with the args, but with different flag values. Kind 1
 * draws the back button with DetailLambdas.backIconLambda, wired to a DetailActionReference of
 * kind 0 that calls onBack.
 */
package ogp.detail;

public final class DetailScreenContent extends ue.j_2 implements te.e_2 {
    public final int kind;
    public final DetailScreenArgs args;
    public final int changed;

    public DetailScreenContent(DetailScreenArgs detailScreenArgs, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.args = detailScreenArgs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int i) {
        int kind = this.kind;
        int parentChanged = this.changed;
        DetailScreenArgs detailScreenArgs = this.args;
        switch (kind) {
            case 0:
                // When i masked with 11 equals 2 and composerImpl.y() is true, S() is called and
                // nothing else is drawn. Kind 1 repeats the same check.
                if ((i & 11) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Only bits 2 to 8 of parentChanged shifted right by 12 pass on. For example,
                // 28672 (0x7000) shifts to 7 and masks to 6.
                kd.v_2.h(detailScreenArgs, composer, (parentChanged >> 12) & 14);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    f0.y_2 composerImpl2 = (f0.y_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.S();
                        return;
                    }
                }
                f0.y_2 composerImpl3 = (f0.y_2) composer;
                // Remember the back action for as long as the screen arguments stay the same
                composerImpl3.X(1157296644);
                boolean argsChanged = composerImpl3.e(detailScreenArgs);
                Object onBack = composerImpl3.B();
                // The stored object is replaced when e(args) reports a change or B() returns
                // a0.k_2.G, the same marker TopBarContent uses.
                if (argsChanged || onBack == a0.k_2.G) {
                    onBack = new DetailActionReference(detailScreenArgs, 0);
                    composerImpl3.k0(onBack);
                }
                composerImpl3.r(false);
                ue.i_2.e(ff.z_2.b1((te.a_2) onBack, composerImpl3), null, false, null, null, DetailLambdas.backIconLambda, composerImpl3, 196608, 30);
                return;
            }
            default:
                // Unlike kind 0, this passes parentChanged with bit 1 set and skips the check on
                // i.
                kd.v_2.h(detailScreenArgs, composer, parentChanged | 1);
                return;
        }
    }
}
