// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost declares and the start route.
package navhost;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph {
   public final String startDestinationRoute;
   /** Destinations by route pattern, in declaration order. */
   public final Map<String, z3.w_2> destinations = new LinkedHashMap<>();

   public NavGraph(String startDestinationRoute) {
      this.startDestinationRoute = startDestinationRoute;
   }

   /** The destination whose pattern matches the concrete route (exact patterns first), with its arguments. */
   public Object[] find(String route) {
      z3.w_2 exact = destinations.get(route);
      if (exact != null) {
         Map<String, Object> args = exact.match(route);
         return new Object[] {exact, args == null ? new LinkedHashMap<String, Object>() : args};
      }
      // The first match in declaration order wins, where the library picks the best-scoring match
      // among all destinations.
      for (z3.w_2 destination : destinations.values()) {
         Map<String, Object> args = destination.match(route);
         if (args != null) {
            return new Object[] {destination, args};
         }
      }
      return null;
   }
}
