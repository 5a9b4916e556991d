// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton records a clickable node and runs its content.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

/**
 * Shape, colours and elevation are ignored here, unlike Material 3, which draws the button with
 * them.
 */
public class e1_2 {
   public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      y_2 c = y_2.of(composer);
      Node node = c.begin("FloatingActionButton");
      node.onClick = onClick;
      node.modifier(modifier);
      c.run(content);
      c.end();
   }
}
