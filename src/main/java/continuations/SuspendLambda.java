/*
 * Suspend lambda built on the Kotlin library's ContinuationImpl, not on the one in this package.
 * It stores the arity each subclass passes in and reports it through FunctionBase. Its toString
 * uses the same completion test as RestrictedSuspendLambda.
 */
package continuations;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {

    private final int arity;
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        // Kept exactly as given; no range check is made, so a wrong value is reported unchanged by
        // getArity.
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String s;
        // Without a completion, Reflection produces the text; otherwise the inherited toString
        // is used.
        if(this.getCompletion() == null) {
            String s1 = Reflection.renderLambdaToString(this);
            // Guards against a null result from Reflection before returning it.
            Intrinsics.checkNotNullExpressionValue(s1, "renderLambdaToString(this)");
            s = s1;
        }
        else {
            s = super.toString();
        }
        return s;
    }
}
