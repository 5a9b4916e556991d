/*
 * Holds two actions, a kind and a changed value, and acts as a two-argument callable whose invoke
 * casts its arguments to f0.i_2 and Number, calls render and returns kotlin.Unit. render forwards
 * both actions and the composer to kd.v_2.m when kind is 0 and to nb.t_2.n for any other kind,
 * passing the stored changed value with bit 1 set.
 */
package ogp.detail;

public final class ComposableButtonRow extends ue.j_2 implements te.e_2 {
    public final int kind;
    public final te.a_2 firstAction;
    public final te.a_2 secondAction;
    public final int changed;

    public ComposableButtonRow(te.a_2 firstAction, te.a_2 secondAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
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
        te.a_2 secondAction = this.secondAction;
        te.a_2 firstAction = this.firstAction;
        switch (kind) {
            case 0:
                // TopBarContent passes its delete and QR code actions to this same kd.v_2.m.
                kd.v_2.m(firstAction, secondAction, composer, parentChanged | 1);
                return;
            default:
                nb.t_2.n(firstAction, secondAction, composer, parentChanged | 1);
                return;
        }
    }
}
