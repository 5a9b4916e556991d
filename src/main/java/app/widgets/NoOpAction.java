package app.widgets;

import kotlin.Unit;

import te.a_2;

import ue.j_2;

public final class NoOpAction extends j_2 implements a_2 {

    /**
     * Shared instance; k() only returns Unit.INSTANCE, so holding it costs nothing.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return Unit.INSTANCE;
    }
}
