/*
 * One-argument Kotlin lambda that SemaphoreWaiter uses as a cancellation callback. invoke casts
 * its argument to Throwable and calls handleCancellation, which calls release on the owning
 * semaphore. SemaphoreWaiter builds it with mode 1 in tryResume and mode 0 in completeResume, and
 * both modes reach the same release call.
 */
package kotlinx.coroutines.sync;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class SemaphoreCancelHandler extends Lambda implements Function1 {

    public final SemaphoreImpl semaphore;
    public final SemaphoreWaiter waiter;

    /**
     * Arity 1 is passed to Lambda; mode only selects a switch branch later.
     */
    public SemaphoreCancelHandler(SemaphoreImpl semaphore, SemaphoreWaiter waiter, int mode) {
        super(1);
        this.mode = mode;
        this.semaphore = semaphore;
        this.waiter = waiter;
    }

    public final int mode;

    // Mode 1 records the waiter's token as owner before releasing it.
    public final  void handleCancellation(Throwable it) {
            // Each branch ends in semaphore.release(), so the outcome does not depend on the
            // cause.
            switch(this.mode) {
                case 0:
                    this.semaphore.release();
                    break;
                default:
                    this.semaphore.release();
            }
        }

    @Override
    public final Object invoke(Object cause) {
        // The argument is cast to Throwable, so a non-Throwable throws ClassCastException; null
        // passes, and Unit is returned in every case.
        switch (this.mode) {
            case 0: {
                this.handleCancellation((Throwable) cause);
                return Unit.INSTANCE;
            }
            default: {
                this.handleCancellation((Throwable) cause);
                return Unit.INSTANCE;
            }
        }
    }
}
