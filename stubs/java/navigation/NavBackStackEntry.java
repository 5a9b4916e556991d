// Another name of androidx.navigation.NavBackStackEntry (navhost.NavBackStackEntry).
package navigation;

import java.util.Map;

public class NavBackStackEntry extends navhost.NavBackStackEntry {
   public NavBackStackEntry(z3.w_2 destination, Map<String, Object> arguments) {
      super(destination, arguments);
   }
}
