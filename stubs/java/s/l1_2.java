// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: insets are not measured, so the modifier comes back as it was.
package s;

public final class l1_2 {
   private l1_2() {
   }

   /** windowInsetsPadding(insets). */
   public static q0.i_2 a(Object modifier, Object insets) {
      return chain(modifier);
   }

   /** The modifier as a chain (which carries every Modifier name). */
   private static q0.i_2 chain(Object modifier) {
      return modifier instanceof q0.i_2 ? (q0.i_2) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
