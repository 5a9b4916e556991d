package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the owner that lives as long as the process. */
public final class l0_2 implements w_2 {
   /** ProcessLifecycleOwner.get() */
   public static final l0_2 A = new l0_2();

   private LifecycleCoroutineScopeImpl lifecycleScope;

   private l0_2() {
   }

   @Override
   public synchronized LifecycleCoroutineScopeImpl getLifecycleScope() {
      if (lifecycleScope == null) {
         lifecycleScope = new LifecycleCoroutineScopeImpl();
      }
      return lifecycleScope;
   }
}
