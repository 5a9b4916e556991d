// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not measured, so the modifier comes back as it was.
package layout;

public final class Layouts {
   private Layouts() {
   }

   /** padding(horizontal, vertical)$default. */
   public static modifier.Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
      return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }

   /** padding(PaddingValues). */
   public static modifier.Modifier padding(Object modifier, Object paddingValues) {
      return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
