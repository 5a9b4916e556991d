package app.widgets;

import kotlin.Unit;

import te.a_2;

import ue.j_2;

public final class NoOpCallback extends j_2 implements a_2 {
    /**
     * Shared instance; k() only returns Unit.INSTANCE and does nothing else.
     */
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object k() {
        return Unit.INSTANCE;
    }

}
