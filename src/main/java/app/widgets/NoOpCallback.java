package app.widgets;

import he.s_2;

import te.a_2;

import ue.j_2;

public final class NoOpCallback extends j_2 implements a_2 {
    /**
     * Shared instance; k() only returns s_2.a and does nothing else.
     */
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object k() {
        return s_2.a;
    }

}
