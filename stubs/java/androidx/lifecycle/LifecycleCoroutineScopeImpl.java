package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope on SupervisorJob +
 * Dispatchers.Main.immediate that its lifecycle owner cancels when destroyed.
 */
public final class LifecycleCoroutineScopeImpl implements ff.y_2 {
   private final CoroutineContext coroutineContext =
         SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate());

   @Override
   public CoroutineContext getCoroutineContext() {
      return coroutineContext;
   }

   /** The owner reached ON_DESTROY. */
   public void destroy() {
      // Called explicitly here; the library's scope cancels itself by observing its lifecycle.
      CoroutineScopeKt.cancel(this, null);
   }
}
