/*
 * A second singleton function reference to SemaphoreKt.createSegment with the same signature. Its
 * invoke builds a new SemaphoreSegment from an id and the previous segment, with 0 as the third
 * argument, exactly as CreateSegmentFunction does.
 */
package kotlinx.coroutines.sync;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunctionAlt extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunctionAlt INSTANCE;

    public CreateSegmentFunctionAlt() {
        super(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    static {
        INSTANCE = new CreateSegmentFunctionAlt();
    }


    @Override
    public final Object invoke(Object id, Object previous) {
        // The id must be a Number, narrowed to long; a null previous passes the cast and is handed
        // to the new segment.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) previous;
        return new SemaphoreSegment(longValue, segment, 0);
    }

}
