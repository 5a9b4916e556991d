/*
 * Sends a back press to the newest enabled callback. addCallback ignores the owner, whereas
 * AndroidX adds a callback only once its owner starts and removes it when the owner is destroyed.
 */
package androidx.activity;

import androidx.lifecycle.w_2;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback gets the
 * back press; with none, the fallback (the activity's own back handling) runs.
 */
public final class u_2 {
   private final Runnable fallbackOnBackPressed;
   private final ArrayDeque<app.ui.compose.i_2> callbacks = new ArrayDeque<>();

   public u_2(Runnable fallbackOnBackPressed) {
      this.fallbackOnBackPressed = fallbackOnBackPressed;
   }

   /** addCallback(owner, callback) */
   public final void a(w_2 owner, app.ui.compose.i_2 callback) {
      callbacks.add(callback);
      callback.cancellable = () -> callbacks.remove(callback);
   }

   public final boolean hasEnabledCallbacks() {
      for (app.ui.compose.i_2 callback : callbacks) {
         if (callback.isEnabled()) {
            return true;
         }
      }
      return false;
   }

   public final void onBackPressed() {
      Iterator<app.ui.compose.i_2> iterator = callbacks.descendingIterator();
      while (iterator.hasNext()) {
         app.ui.compose.i_2 callback = iterator.next();
         if (callback.isEnabled()) {
            callback.handleOnBackPressed();
            return;
         }
      }
      if (fallbackOnBackPressed != null) {
         fallbackOnBackPressed.run();
      }
   }
}
