// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name: DefaultFillType.
package vector;

public final class VectorDefaults {
   public static final int pathFillType = z0.h1_2.a;

   private VectorDefaults() {
   }
}
