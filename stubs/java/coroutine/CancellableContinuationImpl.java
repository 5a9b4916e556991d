// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a made-up name: a real CancellableContinuationImpl with the member names the project's copies call.
package coroutine;

import kotlinx.coroutines.internal.Segment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
   public final CoroutineContext context;

   public CancellableContinuationImpl(Continuation<? super T> delegate, int resumeMode) {
      super(delegate, resumeMode);
      this.context = delegate.getContext();
   }

   /** releaseClaimedReusableContinuation. */
   public final void release() {
      releaseClaimedReusableContinuation$kotlinx_coroutines_core();
   }

   /** invokeOnCancellation(segment, index). */
   public final void resumeOnSegment(Segment segment, int index) {
      invokeOnCancellation(segment, index);
   }

   /** resumeUndispatched(dispatcher, Unit): resumes in the dispatcher's own thread without dispatching again. */
   @SuppressWarnings("unchecked")
   public final void registerSelectClause(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      resumeUndispatched(dispatcher, (T) Unit.INSTANCE);
   }

   /** tryResume(value, null, onCancellation): the resume token, or null when the continuation was already resumed or cancelled. */
   public final Symbol tryResume(T value, Function1<? super Throwable, Unit> onCancellation) {
      // The library's three-argument cancellation handler is narrowed to the one-argument one, so
      // the resumed value and context never reach onCancellation.
      Object token = tryResume(value, null, onCancellation == null ? null
            : (cause, resumed, context) -> onCancellation.invoke(cause));
      return token != null ? new Symbol(token) : null;
   }

   /** resume(value, onCancellation). */
   public final void completeResume(T value, Function1<? super Throwable, Unit> onCancellation) {
      resume(value, onCancellation);
   }

   /** cancel(cause). */
   public final boolean tryCancel(Throwable cause) {
      return cancel(cause);
   }

   /** resumeWith(result), as a completion that was already claimed. */
   public final void completeResumeWith(Object result) {
      resumeWith(result);
   }
}
