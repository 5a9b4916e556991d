// Stand-in for androidx.compose.material3.DrawerState: open or closed, held in a state so the drawer composes again; nothing animates.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class DrawerState {
   /** The drawer's swipeable state (SwipeableState / AnchoredDraggableState). */
   public static final class Swipe {
      private final app.ui.settings.g1_2 current;
      public final Function1 confirmStateChange;
      /** latestNonEmptyAnchorsFlow: collecting it with y4_2 moves the state to y4_2's target. */
      public final Anchors j = new Anchors(this);

      Swipe(o0_2 initialValue, Function1 confirmStateChange) {
         this.current = f0.y_2.mutableStateOf(initialValue);
         this.confirmStateChange = confirmStateChange;
      }

      /** currentValue. */
      public o0_2 b() {
         return (o0_2) current.getValue();
      }

      /** animateTo(target): the value moves at once when confirmStateChange allows it. */
      public void animateTo(o0_2 target) {
         if (confirmStateChange == null || !Boolean.FALSE.equals(confirmStateChange.invoke(target))) {
            current.setValue(target);
         }
      }
   }

   /** The anchors flow of a Swipe; a(collector) is collect. */
   public static final class Anchors {
      private final Swipe owner;

      Anchors(Swipe owner) {
         this.owner = owner;
      }

      public Object a(Object collector) {
         if (collector instanceof y4_2) {
            owner.animateTo(((y4_2) collector).target);
         }
         return kotlin.Unit.INSTANCE;
      }
   }

   public final Swipe a;

   public DrawerState(o0_2 initialValue, Object confirmStateChange) {
      this.a = new Swipe(initialValue, (Function1) confirmStateChange);
   }

   /** close(). */
   public Object a() {
      a.animateTo(o0_2.Closed);
      return kotlin.Unit.INSTANCE;
   }

   /** open(). */
   public Object open() {
      a.animateTo(o0_2.Open);
      return kotlin.Unit.INSTANCE;
   }

   public boolean isOpen() {
      return a.b() == o0_2.Open;
   }
}
