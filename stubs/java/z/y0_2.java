// Stand-in for androidx.compose.foundation.text.TextDelegate.
package z;

public final class y0_2 {
   /** text (nullable). */
   public p1.e_2 a;

   public y0_2(p1.e_2 text) {
      this.a = text;
   }
}
