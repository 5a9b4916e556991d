/*
 * Subclasses SavedStateHandle, which the library declares final.
 */
package androidx.lifecycle;

import java.util.Map;

/** Another name of androidx.lifecycle.SavedStateHandle. */
public class u0_2 extends SavedStateHandle {
   public u0_2() {
   }

   public u0_2(Map<String, ?> initialState) {
      super(initialState);
   }
}
