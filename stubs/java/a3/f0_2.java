/*
 * Passes the accessibility importance mode straight to the view.
 */
package a3;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat's setImportantForAccessibility helper. */
public final class f0_2 {
   private f0_2() {
   }

   public static void s(View view, int mode) {
      view.setImportantForAccessibility(mode);
   }
}
