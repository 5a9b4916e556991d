// Stand-in for androidx.navigation.NavController.navigate$default(controller, route, navOptions, extras, mask, marker) with R8's removed extras parameter.
package navhost;

public final class NavigationKt {
   private NavigationKt() {
   }

   /** navigate(route, navOptions = null, navigatorExtras = null): bit 2 of mask = navOptions defaulted. */
   public static void navigate(NavController navController, String route, NavOptions options, int mask) {
      navController.navigate(route, (mask & 2) != 0 ? null : options);
   }
}
