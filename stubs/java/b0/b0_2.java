// Stand-in for androidx.compose.material.DrawerState (Material 2): open or closed, held in a state; nothing animates.
package b0;

import kotlin.jvm.functions.Function1;

public class b0_2 {
   /** The drawer's SwipeableState: b = confirmStateChange, d() = currentValue. */
   public static final class Swipe {
      private final app.ui.settings.g1_2 current;
      public final Function1 b;

      Swipe(c0 initialValue, Function1 confirmStateChange) {
         this.current = f0.y_2.mutableStateOf(initialValue);
         this.b = confirmStateChange;
      }

      /** currentValue. */
      public Object d() {
         return current.getValue();
      }

      /** animateTo(target): the value moves at once when confirmStateChange allows it. */
      public void animateTo(c0 target) {
         if (b == null || !Boolean.FALSE.equals(b.invoke(target))) {
            current.setValue(target);
         }
      }
   }

   public final Swipe a;

   public b0_2(c0 initialValue, Function1 confirmStateChange) {
      this.a = new Swipe(initialValue, confirmStateChange);
   }

   public boolean isOpen() {
      return a.d() == c0.Open;
   }

   public void open() {
      a.animateTo(c0.Open);
   }

   public void close() {
      a.animateTo(c0.Closed);
   }
}
