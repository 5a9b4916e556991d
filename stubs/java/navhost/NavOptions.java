// Stand-in for androidx.navigation.NavOptions: popUpTo (route, or id; id 0 = the graph), inclusive, saveState, launchSingleTop.
package navhost;

/**
 * This class has no restoreState or animation fields, which the library's NavOptions carries.
 */
public final class NavOptions {
   public final int popUpToId;
   public final String popUpToRoute;
   public final boolean popUpToInclusive;
   public final boolean popUpToSaveState;
   public final boolean launchSingleTop;

   public NavOptions(int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState,
         boolean launchSingleTop) {
      this.popUpToId = popUpToId;
      this.popUpToRoute = popUpToRoute;
      this.popUpToInclusive = popUpToInclusive;
      this.popUpToSaveState = popUpToSaveState;
      this.launchSingleTop = launchSingleTop;
   }
}
