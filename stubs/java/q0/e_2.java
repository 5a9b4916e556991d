// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (-1 top, 0 centre, 1 bottom).
package q0;

public final class e_2 {
   public final float a;

   public e_2(float bias) {
      this.a = bias;
   }

   /** align(size, space). */
   public int a(int size, int space) {
      float center = (space - size) / 2f;
      return Math.round(center * (1 + a));
   }
}
