// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package y;

public final class f_2 {
   private f_2() {
   }

   /** RoundedCornerShape(size: Dp). */
   public static e_2 a(float size) {
      return new e_2(size);
   }
}
