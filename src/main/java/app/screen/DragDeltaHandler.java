/*
 * Applies a drag delta to one ScrollState, in one of two behaviours chosen by kind. Kind 0 moves
 * the scroll value by the delta, clamped to the range from 0 to the maximum, and returns how much
 * of the delta counts as consumed. Every other kind wraps a modifier with the scroll state through
 * withScrollState.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class DragDeltaHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ScrollState scrollState;

    public DragDeltaHandler(ScrollState scrollState, int kind) {
        super(1);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                ScrollState scrollState = this.scrollState;
                // Worked example: value 10, accumulator 0.3, delta 5.4 and max 20 give target
                // 15.7, which the clamp leaves unchanged. Consumed is 5.7, which rounds to 6, so
                // the new value is 16 and the accumulator becomes -0.3.
                float target = scrollState.scrollValue() + floatValue + scrollState.accumulator;
                float clamped = common.Utils.coerceIn(target, 0.0f, scrollState.maxValue());
                boolean hitBound = !(target == clamped);
                float consumed = clamped - scrollState.scrollValue();
                int rounded = coroutines.MiscFunctions.roundToInt(consumed);
                int newValue = scrollState.scrollValue() + rounded;
                scrollState.valueState.setValue(newValue);
                // Keep the fractional rest for the next delta
                scrollState.accumulator = consumed - rounded;
                // Within the bounds the whole delta is reported as consumed. At a bound only the
                // clamped distance is reported: value 18, max 20, delta 5 and accumulator 0 give
                // target 23, clamped 20, and 2 is returned.
                return Float.valueOf(hitBound ? consumed : floatValue);
            default:
                modifiers.Modifier modifier = (modifiers.Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$condition");
                return scrollmods.ScrollModifiers.withScrollState(modifier, this.scrollState);
        }
    }
}
