/*
 * Singleton function reference to SemaphoreKt.createSegment. invoke takes a segment id and the
 * previous segment, and returns a new SemaphoreSegment that links to the previous one, with 0 as
 * its third argument.
 */
package kotlinx.coroutines.sync;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction INSTANCE;

    public CreateSegmentFunction() {
        super(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    static {
        INSTANCE = new CreateSegmentFunction();
    }


    @Override
    public final Object invoke(Object id, Object previous) {
        // The id must be a Number, narrowed to long; a non-SemaphoreSegment previous fails the
        // cast, while null passes through unchanged.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) previous;
        return new SemaphoreSegment(longValue, segment, 0);
    }

}
