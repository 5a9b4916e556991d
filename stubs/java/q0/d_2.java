// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (-1 start, 0 centre, 1 end).
package q0;

public final class d_2 {
   public final float a;

   public d_2(float bias) {
      this.a = bias;
   }

   /** align(size, space, layoutDirection). */
   public int a(int size, int space, c2.j_2 layoutDirection) {
      float center = (space - size) / 2f;
      float bias = layoutDirection == c2.j_2.Ltr ? a : -a;
      return Math.round(center * (1 + bias));
   }
}
