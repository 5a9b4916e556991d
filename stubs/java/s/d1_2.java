// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are not measured, so each modifier comes back as it was.
package s;

public final class d1_2 {
   private d1_2() {
   }

   /** fillMaxWidth(fraction). */
   public static q0.i_2 g(Object modifier, float fraction) {
      return chain(modifier);
   }

   /** height(dp). */
   public static q0.i_2 i(Object modifier, float height) {
      return chain(modifier);
   }

   /** size(dp). */
   public static q0.i_2 k(Object modifier, float size) {
      return chain(modifier);
   }

   /** sizeIn(minWidth, minHeight, maxWidth)$default. */
   public static q0.i_2 m(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
      return chain(modifier);
   }

   /** Modifier.width(dp) on the empty Modifier. */
   public static q0.i_2 n(float width) {
      return q0.i_2.a;
   }

   /** wrapContentHeight$default. */
   public static q0.i_2 p(Object modifier) {
      return chain(modifier);
   }

   /** The modifier as a chain (which carries every Modifier name). */
   static q0.i_2 chain(Object modifier) {
      return modifier instanceof q0.i_2 ? (q0.i_2) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
