// Stand-in for androidx.navigation.NavOptionsBuilder under the plain name the code uses; the same builder as z3.f0_2 (whose R8-named fields other code sets).
package navhost;

public class NavOptionsBuilder extends z3.f0_2 {
   /** popUpTo(id) as the plain-named caller sets it (-1 = not set here). */
   public int popUpToId = -1;
   public boolean inclusive;
   public boolean saveState;

   /** NavOptionsBuilder.build(): the fields set under either name. */
   public NavOptions build() {
      int id = popUpToId != -1 ? popUpToId : d;
      return new NavOptions(id, e, inclusive || f, saveState || g, launchSingleTop);
   }
}
