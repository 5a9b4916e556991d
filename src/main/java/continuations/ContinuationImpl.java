/*
 * Base continuation that stores its own coroutine context and wraps itself for dispatch on demand.
 * intercepted() looks up the context's ContinuationInterceptor on its first call. It caches either
 * a DispatchedContinuation around this continuation or the continuation itself, and returns that
 * cached value afterwards. releaseIntercepted() handles a cached DispatchedContinuation: it
 * releases any CancellableContinuationImpl held in the field read through
 * DispatchedContinuation.updater. It then sets the cache to CompletedContinuation.INSTANCE.
 */
package continuations;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import coroutine.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

import dispatch.DispatchedContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;


import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ContinuationImpl extends BaseContinuationImpl {

    /**
     * Null when built from a null completion with no explicit context; getContext then throws.
     */
    private final CoroutineContext _context;

    /**
     * Null until intercepted() first runs, then the wrapper or this, and
     * CompletedContinuation.INSTANCE after release; transient, so Java serialization skips it.
     */
    private transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> completion) {
        // Inherits the completion's context; a null completion leaves the context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // Throws when no context was supplied, so callers never receive a null context.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            CoroutineContext context = getContext();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                // The interceptor is cast to CoroutineDispatcher, so an interceptor that is not a
                // dispatcher throws ClassCastException here.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                intercepted = new DispatchedContinuation<>(dispatcher, this);
            } else {
                // Otherwise, just return the continuation itself.
                intercepted = this;
            }
            // Caching means the context is searched only once, and repeated calls return the same
            // wrapper.
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<?> intercepted = this.intercepted;
        // Nothing needs releasing when intercepted() never ran or found no interceptor and cached
        // this.
        if (intercepted != null && intercepted != this) {
            CoroutineContext context = getContext();
            CoroutineContext.Element element = context.get(ContinuationInterceptor.Key);

            // The interceptor must still be in the context, because the wrapper was created from
            // it.
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation<?> continuation = (DispatchedContinuation<?>) intercepted;

            AtomicReferenceFieldUpdater updater;
            // Spins until the continuation's field no longer holds the COROUTINE_SUSPENDED marker.
            do {

                updater = DispatchedContinuation.updater;

            } while (updater.get(continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED());

            // Read again after the loop; only a CancellableContinuationImpl value is released, and
            // any other value is left alone.
            Object obj = updater.get(continuation);
            CancellableContinuationImpl<?> cancellable;
            if(obj instanceof CancellableContinuationImpl<?>) {
                cancellable = (CancellableContinuationImpl<?>)obj;
            }
            else {
                cancellable = null;
            }

            if(cancellable != null) {
                cancellable.release();
            }
        }
        // Set in every case, so a later intercepted() returns CompletedContinuation.INSTANCE
        // instead of building a new wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
