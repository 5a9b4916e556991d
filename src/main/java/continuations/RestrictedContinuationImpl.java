/*
 * Base for continuations limited to EmptyCoroutineContext. The constructor rejects a completion
 * with any other context by throwing IllegalArgumentException, and getContext always returns the
 * empty context.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {

    public RestrictedContinuationImpl(Continuation<Object> completion) {
        super(completion);
        // A null completion is accepted, and the context is compared by identity with the
        // singleton.
        if(completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
