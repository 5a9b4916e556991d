// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the wrapped continuation through its dispatcher, with the reusable-continuation slot open to an updater.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation<T> implements Continuation<T> {
   /** Updater over the slot holding the claimed reusable CancellableContinuationImpl (or null). */
   public static final AtomicReferenceFieldUpdater updater =
         AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableContinuation");

   public final CoroutineDispatcher dispatcher;
   public final Continuation<T> continuation;
   private volatile Object reusableContinuation;

   public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
      this.dispatcher = dispatcher;
      this.continuation = continuation;
   }

   @Override
   public CoroutineContext getContext() {
      return continuation.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      CoroutineContext context = continuation.getContext();
      if (dispatcher.isDispatchNeeded(context)) {
         dispatcher.dispatch(context, () -> continuation.resumeWith(result));
      } else {
         // When no dispatch is needed the resume runs right here, nested on the caller's stack;
         // kotlinx instead queues it on the thread's event loop.
         continuation.resumeWith(result);
      }
   }
}
