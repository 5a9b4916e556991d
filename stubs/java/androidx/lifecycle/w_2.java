package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner, reduced to what the app uses of a lifecycle:
 * the coroutine scope bound to it (Lifecycle.coroutineScope), cancelled when the owner is destroyed.
 */
public interface w_2 {
   LifecycleCoroutineScopeImpl getLifecycleScope();
}
