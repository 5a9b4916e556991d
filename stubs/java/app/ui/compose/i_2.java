package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback as BackHandler makes it: while enabled, a
 * back press runs onBack.
 */
public class i_2 {
   private boolean enabled;
   private Function0<?> onBack;
   /** Set by the dispatcher it is added to: takes it off again. */
   public Runnable cancellable;

   public i_2(boolean enabled, Function0<?> onBack) {
      this.enabled = enabled;
      this.onBack = onBack;
   }

   public final boolean isEnabled() {
      return enabled;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void setOnBack(Function0<?> onBack) {
      this.onBack = onBack;
   }

   public void handleOnBackPressed() {
      onBack.invoke();
   }

   /** Unregisters from the dispatcher it was added to. */
   public final void remove() {
      if (cancellable != null) {
         cancellable.run();
         cancellable = null;
      }
   }
}
