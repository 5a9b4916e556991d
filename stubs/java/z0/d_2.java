// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds the ImageVector.
package z0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   protected final List<Object> paths = new ArrayList<>();

   /** The synthetic defaults constructor (mask 224: tint colour, blend mode and autoMirror left out). */
   public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
         int tintBlendMode, boolean autoMirror, int mask) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = (mask & 32) != 0 ? 0L : tintColor;
      this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
      this.autoMirror = (mask & 128) == 0 && autoMirror;
   }

   /** addPath$default(pathData, fill). */
   public static void c(d_2 builder, List pathNodes, v0.f0_2 fill) {
      // The fill is dropped and only a copy of the path nodes is kept; Compose stores the fill
      // with the path.
      builder.paths.add(new ArrayList<Object>(pathNodes));
   }

   /** build. */
   public e_2 d() {
      return new e_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
   }
}
