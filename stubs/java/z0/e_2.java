// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and path data (nothing is drawn).
package z0;

import java.util.List;

public class e_2 {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final List<Object> paths;

   public e_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.paths = paths;
   }

   @Override
   public String toString() {
      return name;
   }
}
