/*
 * Holds one text, a kind and a changed value, and acts as a two-argument callable: invoke casts
 * its arguments to f0.i_2 and Number, calls render and returns kotlin.Unit, the same for every
 * kind.
 */
package ogp.detail;

public final class ComposableTextInvoker extends ue.j_2 implements te.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public ComposableTextInvoker(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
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
            case 2:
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
        String text = this.text;
        // The kind picks the callee: 0 goes to gd.u_2.a, 1 to gd.u_2.b, 2 to ga.d1_2.k and any
        // other value to ue.i_2.q. Each gets the stored changed value with bit 1 set, then the
        // composer, then the text. For example a changed value of 4 becomes 5, while 5 stays 5.
        switch (kind) {
            case 0:
                gd.u_2.a(parentChanged | 1, composer, text);
                return;
            case 1:
                gd.u_2.b(parentChanged | 1, composer, text);
                return;
            case 2:
                ga.d1_2.k(parentChanged | 1, composer, text);
                return;
            default:
                ue.i_2.q(parentChanged | 1, composer, text);
                return;
        }
    }
}
