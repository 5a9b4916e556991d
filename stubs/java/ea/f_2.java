// Stand-in for R8-merged statics: a lazily built material icon getter (H) and a composable (h) reached only as a restart target.
package ea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class f_2 {
   private static z0.e_2 icon;

   private f_2() {
   }

   /** The icon, built once; which material icon it is can't be seen from the calls, so it carries no path. */
   public static synchronized z0.e_2 H() {
      if (icon == null) {
         icon = new z0.e_2("Icon", 24f, 24f, new ArrayList<>());
      }
      return icon;
   }

   /** A composable whose body isn't visible; no caller but its own restart lambda, so it records nothing. */
   public static void h(List list, Collection collection, Object composer, int changed) {
   }
}
