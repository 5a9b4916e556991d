/*
 * Adapts a CancellableContinuationImpl to the CancellableContinuation and SegmentWaiter interfaces
 * for a semaphore. Most calls are forwarded unchanged to the wrapped continuation. tryResume and
 * completeResume resume it with Unit instead. They also replace the onCancellation argument with
 * their own SemaphoreCancelHandler, so the handler the continuation holds calls release on this
 * semaphore whenever it is invoked.
 */
package kotlinx.coroutines.sync;

import kotlin.coroutines.CoroutineContext;

import coroutine.CancellableContinuation;
import coroutine.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutine.SegmentWaiter;
import coroutine.Symbol;

import kotlinx.coroutines.internal.Segment;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SemaphoreWaiter implements CancellableContinuation, SegmentWaiter {

    public final CancellableContinuationImpl continuation;
    public final SemaphoreImpl semaphore;
    public final Object token;

    public SemaphoreWaiter(SemaphoreImpl semaphore, CancellableContinuationImpl continuation, Object token) {
        this.semaphore = semaphore;
        this.continuation = continuation;
        this.token = token;
    }

    @Override
    public final void resumeOnSegment(Segment state, int index) {
        // Forwarded as is, so the segment and index rules are those of the wrapped continuation.
        this.continuation.resumeOnSegment(state, index);
    }

    @Override
    public final void invokeOnCancellation(Function1 handler) {
        this.continuation.invokeOnCancellation(handler);
    }

    @Override
    public final void registerSelectClause(CoroutineDispatcher dispatcher) {
        this.continuation.registerSelectClause(dispatcher);
    }

    @Override
    public final Symbol tryResume(Object value, Function1 onCancellation) {
        // The value is cast to Unit, so any other type throws ClassCastException. The supplied
        // onCancellation is replaced by a mode-1 handler, and the returned symbol, null included,
        // goes back to the caller unchanged.
        Symbol token = this.continuation.tryResume((Unit) value, new SemaphoreCancelHandler(this.semaphore, this, 1));
        if(token != null) {
        }
        return token;
    }

    @Override
    public final  void completeResume(Object value, Function1 onCancellation) {
        // The value passed in is not read; the continuation always completes with Unit and a
        // mode-0 handler.
        Unit unit = Unit.INSTANCE;
        this.continuation.completeResume(unit, new SemaphoreCancelHandler(this.semaphore, this, 0));
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        // The result is the wrapped continuation's own success flag.
        return this.continuation.tryCancel(cause);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final void completeResumeWith(Object result) {
        this.continuation.completeResumeWith(result);
    }

    @Override
    public final CoroutineContext getContext() {
        // Reads the continuation's context field directly instead of calling its getContext.
        return this.continuation.context;
    }
}
