// Stand-in for androidx.compose.material3.NavigationDrawerKt: NavigationDrawerItem, MinimumDrawerWidth and the drawer's open animation spec.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

/**
 * Shape, colors and interactionSource are ignored here, unlike Material 3, which draws the item
 * with them.
 */
public class b3_2 {
   /** MinimumDrawerWidth (dp). */
   public static final float b = 240.0F;
   /** The spec DrawerState.open animates with: tween(256 ms). */
   public static final o.s1_2 c = new o.s1_2(256, 0, null);

   /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
   public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
         Object shape, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
      y_2 c = y_2.of(composer);
      Node node = c.begin("NavigationDrawerItem");
      node.checked = selected;
      node.onClick = onClick;
      node.modifier(modifier);
      c.run(icon);
      c.run(label);
      c.run(badge);
      c.end();
   }
}
