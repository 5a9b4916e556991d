// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (same as z0.e_2).
package vector;

import java.util.List;

public class ImageVector extends z0.e_2 {
   public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
      super(name, defaultWidth, defaultHeight, paths);
   }
}
