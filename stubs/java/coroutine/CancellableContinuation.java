// Stands in for kotlinx.coroutines.CancellableContinuation under a made-up name, with the member names its one implementer uses.
package coroutine;

import functions.ComposableFunction1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CancellableContinuation extends Continuation<Object> {
   void invokeOnCancellation(ComposableFunction1 handler);

   void registerSelectClause(CoroutineDispatcher dispatcher);

   Symbol tryResume(Object value, ComposableFunction1 onCancellation);

   void completeResume(Object value, ComposableFunction1 onCancellation);

   boolean tryCancel(Throwable cause);

   @Override
   void resumeWith(Object result);

   void completeResumeWith(Object result);

   @Override
   CoroutineContext getContext();
}
