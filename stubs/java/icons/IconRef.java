// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (same as z0.e_2).
package icons;

import java.util.List;

public class IconRef extends z0.e_2 {
   public IconRef(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
      super(name, defaultWidth, defaultHeight, paths);
   }
}
