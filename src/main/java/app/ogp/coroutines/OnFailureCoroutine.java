/*
 * Suspend lambda that does nothing but check its resume value. invoke ignores its first argument,
 * makes a new instance on the continuation passed second, and runs invokeSuspend with Unit
 * directly, returning Unit.
 */
package app.ogp.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnFailureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public OnFailureCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnFailureCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnFailureCoroutine onFailureCoroutine = new OnFailureCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onFailureCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception of a failed Result; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
