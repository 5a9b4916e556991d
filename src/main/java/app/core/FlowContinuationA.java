package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved collector and resume state of a suspended collect call.
 */
public final class FlowContinuationA extends ContinuationImpl {
    public hf.x_2 collector;
    public Object result;
    public int label;
    public final EmitCollector this$0;

    public FlowContinuationA(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        this.result = result;
        // The sign bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this continuation; the null argument is passed as is.
        outcome = this.this$0.emit(null, this);
        return outcome;
    }
}
