// Stand-in for androidx.compose.material3.SheetState (ModalBottomSheet state): its value held in a state so the sheet composes again; nothing animates.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class l4_2 {
   /** The sheet's swipeable state (SwipeableV2State / AnchoredDraggableState). */
   public static final class Swipe {
      private final app.ui.settings.g1_2 current;
      /** confirmValueChange. */
      public final Function1 b;

      Swipe(m4_2 initialValue, Function1 confirmValueChange) {
         this.current = f0.y_2.mutableStateOf(initialValue);
         this.b = confirmValueChange;
      }

      public m4_2 currentValue() {
         return (m4_2) current.getValue();
      }

      /** animateTo(target): the value moves at once when confirmValueChange allows it. */
      public void animateTo(m4_2 target) {
         if (b == null || !Boolean.FALSE.equals(b.invoke(target))) {
            current.setValue(target);
         }
      }
   }

   public final boolean skipPartiallyExpanded;
   public final Swipe c;

   public l4_2(boolean skipPartiallyExpanded, m4_2 initialValue, Function1 confirmValueChange) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      // Unlike Material 3, nothing rejects PartiallyExpanded as the initial value when
      // skipPartiallyExpanded is set.
      this.c = new Swipe(initialValue, confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange);
   }

   public m4_2 getCurrentValue() {
      return c.currentValue();
   }

   public boolean isVisible() {
      return c.currentValue() != m4_2.Hidden;
   }

   public void show() {
      c.animateTo(skipPartiallyExpanded ? m4_2.Expanded : m4_2.PartiallyExpanded);
   }

   public void hide() {
      c.animateTo(m4_2.Hidden);
   }

   public void expand() {
      c.animateTo(m4_2.Expanded);
   }

   public void partialExpand() {
      // With skipPartiallyExpanded this stub goes to Expanded, unlike Material 3, whose
      // partialExpand throws an IllegalStateException.
      c.animateTo(skipPartiallyExpanded ? m4_2.Expanded : m4_2.PartiallyExpanded);
   }

   /** settle(velocity): a fling down hides the sheet, anything else leaves it where it is. */
   public void settle(float velocity) {
      if (velocity > 0) {
         hide();
      }
   }
}
