// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton records a node with selected, enabled and onClick.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

public class x3_2 {
   public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
         Object interactionSource, Object composer, int changed, int defaults) {
      Node node = y_2.of(composer).leaf("RadioButton");
      node.checked = selected;
      node.enabled = (defaults & 8) != 0 || enabled;
      node.onClick = onClick;
      node.modifier(modifier);
   }
}
