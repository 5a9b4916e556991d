// Stand-in for R8-merged layout file facades (LayoutKt.materializerOf, LayoutModifierKt.layout).
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
   private a_2() {
   }

   /** materializerOf(modifier): the update lambda of an inline Layout; here it copies the modifier's handlers into the layout's node. */
   public static m0.b_2 k(Object modifier) {
      return new m0.b_2(0, false, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
         f0.y_2.of(composer).current().modifier(modifier);
         return Unit.INSTANCE;
      });
   }

   /** Modifier.layout(measure): nothing is measured, so the modifier comes back as it was. */
   public static modifier.Modifier i(Object modifier, Object measure) {
      // Compose appends a layout modifier that runs measure; here measure is never called.
      return q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
