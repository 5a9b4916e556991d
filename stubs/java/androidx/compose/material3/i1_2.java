// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector) records an Icon node with its content description.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

/**
 * Tint is ignored here, unlike Material 3, which tints the icon.
 */
public class i1_2 {
   public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      Node node = y_2.of(composer).leaf("Icon");
      node.contentDescription = contentDescription;
      node.modifier(modifier);
   }
}
