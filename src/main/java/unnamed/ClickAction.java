/*
 * When invoked with no arguments, passes an empty string to the captured callback and then calls
 * clear on the InputController; both index values take the same path and return Unit.
 */
package unnamed;

import input.InputController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final InputController state;

    public ClickAction(Function1 callback, InputController state, int i) {
        super(0);
        this.index = i;
        this.callback = callback;
        this.state = state;
    }

    public final void invokeAction() {
        int index = this.index;
        InputController state = this.state;
        Function1 callback = this.callback;
        switch (index) {
            case 0: {
                // The callback sees the empty string before clear runs, and if the callback
                // throws, clear is never reached.
                callback.invoke("");
                state.clear();
                return;
            }
            default: {
                callback.invoke("");
                state.clear();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
