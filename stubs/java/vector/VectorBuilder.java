// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (same as z0.d_2).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder extends z0.d_2 {
   public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
         int tintBlendMode, boolean autoMirror, int mask) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
   }

   /** addPath$default(pathData, fill). */
   public static void addPath(VectorBuilder builder, List pathNodes, v0.f0_2 fill) {
      z0.d_2.c(builder, pathNodes, fill);
   }

   public ImageVector build() {
      // Can build any number of times, unlike Compose's Builder, which throws when reused after
      // build.
      return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
   }
}
