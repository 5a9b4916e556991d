package app.consent.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda around a captured value: case 0 compares the argument with the value, the
 * others return the value.
 */
public final class ConstantAdapter extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public ConstantAdapter(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Returns a Boolean, with the argument passed first to areEqual.
                return Intrinsics.areEqual(obj, this.value);
            case 1:
                // Ignore input, return constant
                ((Number) obj).intValue();
                return value;
            case 2:
                // Ignore input, return constant
                ((Number) obj).intValue();
                return value;
            case 3:
                // Ignore input, return constant
                ((Number) obj).intValue();
                return value;
            default:
                // Ignore input, return constant
                ((Number) obj).intValue();
                return value;
        }
    }
}
