// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the corner size in Dp (shapes are not drawn).
package y;

public final class e_2 {
   public final float size;

   public e_2(float size) {
      this.size = size;
   }
}
