// Stand-in for androidx.compose.material3.SurfaceKt: Surface (non-clickable) records a node and runs its content.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

/**
 * Colour, shape and elevations are ignored, unlike Material 3's Surface.
 */
public class s4_2 {
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Object composer, int changed, int defaults) {
      y_2 c = y_2.of(composer);
      Node node = c.begin("Surface");
      node.modifier(modifier);
      c.run(content);
      c.end();
   }
}
