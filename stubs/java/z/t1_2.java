// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package z;

public final class t1_2 {
   /** value (TextLayoutResult). */
   public p1.y_2 a;
   /** innerTextFieldCoordinates (nullable). */
   public i1.s_2 b;

   public t1_2(p1.y_2 value) {
      this.a = value;
   }
}
