// The owner of the suspend function execute whose state machine is OgpSuspendContinuation (nothing makes one).
package app.garletix;

public interface OgpSuspendTask {
    /**
     * Returns the result, or COROUTINE_SUSPENDED when it suspends and resumes later through
     * continuation.
     */
    Object execute(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
