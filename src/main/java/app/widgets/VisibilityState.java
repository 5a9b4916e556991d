/*
 * Holds a Boolean state that starts false; show and hide each set it through repeated attempts.
 */
package app.widgets;

import if_.h1_2;

public final class VisibilityState {

    public final h1_2 visibility = xd.k_2.c(Boolean.FALSE);
    /**
     * Refers to the same object as visibility, not a copy.
     */
    public final h1_2 visibilityView = visibility;

    /**
     * Rereads the value and loops until state.i(current, Boolean.FALSE) returns true; show does
     * the same with Boolean.TRUE.
     */
    public final void hide() {
        h1_2 state;
        Object current;
        do {
            state = this.visibility;
            current = state.getValue();
            ((Boolean) current).booleanValue();
        } while (!state.i(current, Boolean.FALSE));
    }

    public final void show() {
        h1_2 state;
        Object current;
        do {
            state = this.visibility;
            current = state.getValue();
            ((Boolean) current).booleanValue();
        } while (!state.i(current, Boolean.TRUE));
    }
}
