// Stand-in for androidx.compose.material3.AppBarKt: the top app bar records a node and runs its navigation icon, title and actions.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

/**
 * The scrollBehavior and colors are ignored here, unlike Material 3's TopAppBar.
 */
public class q_2 {
   public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
         Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
      y_2 c = y_2.of(composer);
      Node node = c.begin("TopAppBar");
      node.modifier(modifier);
      c.run(navigationIcon);
      c.run(title);
      c.run(actions, s.z0_2.INSTANCE);
      c.end();
   }
}
