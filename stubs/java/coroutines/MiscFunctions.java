// Stand-in for an R8 grab-bag: SemanticsModifierKt.semantics and kotlin.math.MathKt.roundToInt (handed on to kotlin-stdlib).
package coroutines;

import kotlin.jvm.functions.Function1;

public final class MiscFunctions {
   private MiscFunctions() {
   }

   /** Modifier.semantics(mergeDescendants, properties): the properties are kept as a plain element (scroll semantics have nothing a user taps). */
   public static modifiers.Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
      return q0.i_2.combine(q0.i_2.of(modifier), new Semantics(mergeDescendants, properties));
   }

   public static int roundToInt(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   /** A semantics element. */
   public static final class Semantics implements q0.j_2 {
      public final boolean mergeDescendants;
      public final Function1 properties;

      public Semantics(boolean mergeDescendants, Function1 properties) {
         this.mergeDescendants = mergeDescendants;
         this.properties = properties;
      }
   }
}
