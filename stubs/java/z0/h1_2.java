// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package z0;

public final class h1_2 {
   public static final int a = 0;

   private h1_2() {
   }
}
