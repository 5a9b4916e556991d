// Stand-in for androidx.compose.material3.IconButtonKt: IconButton records a clickable node and runs its content.
package lambdas;

import f0.Node;
import f0.y_2;

public class ButtonHost {
   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); default bit 2 = enabled. */
   public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, Object composer, int changed, int defaults) {
      y_2 c = y_2.of(composer);
      Node node = c.begin("IconButton");
      node.onClick = onClick;
      // colors and interactionSource are ignored here, unlike in Material3's IconButton.
      node.enabled = (defaults & 4) != 0 || enabled;
      node.modifier(modifier);
      c.run(content);
      c.end();
   }
}
