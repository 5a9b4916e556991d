// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(..) and navArgument(..): the destinations of a NavHost.
package navhost;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
   private final NavGraph graph;

   public NavGraphBuilder(String startDestination) {
      this.graph = new NavGraph(startDestination);
   }

   /** navArgument(name) { builder }: the builder (a NavArgumentBuilder lambda) runs on a new z3.g_2. */
   public static z3.g_2 navArgument(String name, Function1 builder) {
      z3.g_2 argument = new z3.g_2(name);
      builder.invoke(argument);
      return argument;
   }

   /**
    * composable(route, arguments, enterTransition, exitTransition, popEnterTransition,
    * popExitTransition) { scope, entry -> content }: the content is a
    * (AnimatedContentScope, NavBackStackEntry, Composer, Int) function; transitions are kept, never run.
    */
   public void composable(String route, List<z3.g_2> arguments, Function1 enterTransition, Function1 exitTransition,
         Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
      z3.w_2 destination = new z3.w_2(route);
      if (arguments != null) {
         for (z3.g_2 argument : arguments) {
            destination.arguments.put(argument.name, argument);
         }
      }
      destination.enterTransition = enterTransition;
      destination.exitTransition = exitTransition;
      destination.popEnterTransition = popEnterTransition;
      destination.popExitTransition = popExitTransition;
      destination.content = content;
      graph.destinations.put(route, destination);
   }

   public NavGraph build() {
      if (!graph.destinations.containsKey(graph.startDestinationRoute)) {
         throw new IllegalArgumentException("Start destination " + graph.startDestinationRoute
               + " is not a destination of the graph " + graph.destinations.keySet());
      }
      return graph;
   }
}
