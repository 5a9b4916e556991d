/*
 * Suspend lambda with restricted context and a fixed arity of 2. It reports that arity through
 * FunctionBase, and when it has no completion it renders itself as lambda text through Reflection.
 */
package continuations;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
        // Every instance reports arity 2, whatever the subclass's real parameter count is.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String s;
        // Without a completion, Reflection produces the text; otherwise the inherited
        // continuation toString is used.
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
