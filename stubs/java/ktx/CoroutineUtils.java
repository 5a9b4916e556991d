package ktx;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.w_2;

import kotlin.ResultKt;

/** Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) and kotlin.ResultKt (throwOnFailure). */
public final class CoroutineUtils {
   private CoroutineUtils() {
   }

   public static LifecycleCoroutineScopeImpl lifecycleScope(w_2 owner) {
      return owner.getLifecycleScope();
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
