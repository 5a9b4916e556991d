/*
 * Provides ViewCompat's animator map and accessibility delegate setter as static members.
 */
package a3;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat. */
public final class w0_2 {
   /** ViewCompat.sViewPropertyAnimatorMap */
   public static final WeakHashMap a = new WeakHashMap();

   private w0_2() {
   }

   /**
    * setAccessibilityDelegate: a framework delegate is set on the view; AndroidX
    * AccessibilityDelegateCompat objects (not served here) leave the view as it is.
    */
   public static void l(View view, Object delegate) {
      if (delegate == null || delegate instanceof View.AccessibilityDelegate) {
         view.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
      }
   }
}
