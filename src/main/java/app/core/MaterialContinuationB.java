/*
 * A continuation for a suspending call on a d5_2 object stores the resumed value and re-enters
 * that object's f with itself, returning f's result unchanged.
 */
package app.core;

import androidx.compose.material3.d5_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MaterialContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final d5_2 this$0;

    public MaterialContinuationB(d5_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        this.result = result;
        // The sign bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Null is always passed as the first argument.
        outcome = this.this$0.f(null, this);
        return outcome;
    }
}
