// Stands in for kotlinx.coroutines.CancellableContinuation under a made-up name, with the member names its one implementer uses.
package coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CancellableContinuation extends Continuation<Object> {
   void invokeOnCancellation(Function1 handler);

   void registerSelectClause(kotlinx.coroutines.CoroutineDispatcher dispatcher);

   Symbol tryResume(Object value, Function1 onCancellation);

   void completeResume(Object value, Function1 onCancellation);

   boolean tryCancel(Throwable cause);

   @Override
   void resumeWith(Object result);

   void completeResumeWith(Object result);

   @Override
   CoroutineContext getContext();
}
