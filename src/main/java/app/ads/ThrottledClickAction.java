package app.ads;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ThrottledClickAction implements Function0<Unit> {
    public final Function0<Unit> action;

    public ThrottledClickAction(Function0<Unit> event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.action = event;
    }

    /**
     * Static, so one 500 ms window is shared by every instance: a click accepted on one wrapper
     * blocks all others.
     */
    public static long lastClickTime = 0L;

    // Runs the wrapped action only if at least 500 ms passed since the last accepted click.
    @Override
    public final Unit invoke() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastClickTime;

       // lastClickTime starts at 0, so the first click always passes.
       if( diff >= 500) {
            lastClickTime = currentTime;
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
