// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: drags are not tracked, so scrollable() adds nothing a user acts on.
package gestures;

public final class Scrollables {
   private Scrollables() {
   }

   public static modifiers.Modifier scrollable(Object modifier, Object state, Orientation orientation, Object overscrollEffect,
         boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
      return modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
