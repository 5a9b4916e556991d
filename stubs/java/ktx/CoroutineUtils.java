package ktx;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.w_2;

/** Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope). */
public final class CoroutineUtils {
   private CoroutineUtils() {
   }

   public static LifecycleCoroutineScopeImpl lifecycleScope(w_2 owner) {
      return owner.getLifecycleScope();
   }
}
