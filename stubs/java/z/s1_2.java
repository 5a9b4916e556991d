// Stand-in for androidx.compose.foundation.text.TextFieldState (LegacyTextFieldState).
package z;

public final class s1_2 {
   /** textDelegate. */
   public y0_2 a;
   /** layoutCoordinates (nullable). */
   public i1.s_2 g;
   /** selectionPaint. */
   public v0.e_2 t;
   private t1_2 layoutResult;

   /** getLayoutResult (nullable). */
   public t1_2 c() {
      return layoutResult;
   }
}
