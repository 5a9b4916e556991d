/*
 * A zero-argument function that does nothing but return Unit; INSTANCE is a ready shared copy.
 */
package app.garletix;

public final class NoOpAction extends ue.j_2 implements te.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
