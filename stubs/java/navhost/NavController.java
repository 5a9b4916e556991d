// Stand-in for androidx.navigation.NavController: a back stack of entries over a graph of route patterns; navigate, popUpTo, popBackStack, and a state whose change composes the host again.
package navhost;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
   /** androidx.navigation.NavigatorProvider: the navigators added to this controller. */
   public static final class NavigatorProvider {
      private final NavController controller;
      private final Map<String, z3.p0_2> navigators = new LinkedHashMap<>();

      NavigatorProvider(NavController controller) {
         this.controller = controller;
      }

      /** addNavigator(navigator): one per navigator class. */
      public z3.p0_2 a(z3.p0_2 navigator) {
         navigator.attach(controller);
         return navigators.put(navigator.getClass().getName(), navigator);
      }
   }

   public final Context context;
   public final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
   private final List<z3.k_2> backStack = new ArrayList<>();
   /** Moves on every change of the back stack: a write composes the host again. */
   private final app.ui.settings.g1_2 version = f0.y_2.mutableStateOf(0);
   private NavGraph graph;
   private app.ui.compose.i_2 backCallback;
   private androidx.activity.u_2 backDispatcher;

   public NavController(Context context) {
      this.context = context;
   }

   /**
    * setGraph: the first graph (or one with another start route) clears the stack and shows its
    * start destination; otherwise the destinations are replaced in place and the stack kept.
    */
   public void setGraph(NavGraph newGraph) {
      NavGraph old = graph;
      graph = newGraph;
      for (z3.k_2 entry : backStack) {
         z3.w_2 now = newGraph.destinations.get(entry.destination.route);
         if (now != null && now != entry.destination) {
            entry.destination.content = now.content;
            entry.destination.enterTransition = now.enterTransition;
            entry.destination.exitTransition = now.exitTransition;
            entry.destination.popEnterTransition = now.popEnterTransition;
            entry.destination.popExitTransition = now.popExitTransition;
         }
      }
      boolean startChanged = old == null || !old.startDestinationRoute.equals(newGraph.startDestinationRoute);
      if (startChanged && (backStack.isEmpty() || !backStack.get(0).destination.route.equals(newGraph.startDestinationRoute))) {
         popAll();
         navigate(newGraph.startDestinationRoute, null);
      }
   }

   public z3.k_2 getCurrentBackStackEntry() {
      return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
   }

   /** The back-stack version (reading it is what a composable showing the stack does). */
   public Object getVersion() {
      return version.getValue();
   }

   public void navigate(String route) {
      navigate(route, null);
   }

   /** navigate(route, navOptions): the route is matched against the graph's patterns and its {arguments} filled. */
   public void navigate(String route, NavOptions options) {
      if (graph == null) {
         throw new IllegalStateException("You must call setGraph() before calling navigate()");
      }
      Object[] found = graph.find(route);
      if (found == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route
               + " cannot be found in the navigation graph " + graph.destinations.keySet());
      }
      z3.w_2 destination = (z3.w_2) found[0];
      @SuppressWarnings("unchecked")
      Map<String, Object> arguments = (Map<String, Object>) found[1];
      // popUpToSaveState is never read, so popped entries are always destroyed and never saved for
      // a later restore.
      if (options != null) {
         if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, -1, options.popUpToInclusive);
         } else if (options.popUpToId != -1) {
            popUpTo(null, options.popUpToId, options.popUpToInclusive);
         }
      }
      z3.k_2 top = getCurrentBackStackEntry();
      // Single-top builds a fresh entry with a new id and destroys the old one's view models,
      // where the library keeps the top entry's id and view models under the new arguments.
      if (options != null && options.launchSingleTop && top != null && top.destination.route.equals(destination.route)) {
         backStack.remove(backStack.size() - 1);
         backStack.add(new z3.k_2(top.destination, arguments));
         top.destroy();
      } else {
         backStack.add(new z3.k_2(destination, arguments));
      }
      changed();
   }

   /** Pops to the last entry of that route pattern (or destination id; id 0 = the graph: everything). */
   private boolean popUpTo(String route, int id, boolean inclusive) {
      if (route == null && id == 0) {
         boolean any = !backStack.isEmpty();
         popAll();
         return any;
      }
      for (int i = backStack.size() - 1; i >= 0; i--) {
         z3.w_2 destination = backStack.get(i).destination;
         if (route != null ? destination.route.equals(route) : destination.id == id) {
            popAbove(inclusive ? i : i + 1);
            return true;
         }
      }
      return false;
   }

   private void popAbove(int keep) {
      while (backStack.size() > keep) {
         backStack.remove(backStack.size() - 1).destroy();
      }
      changed();
   }

   private void popAll() {
      popAbove(0);
   }

   /** popBackStack(): pops the top entry; false when the stack is empty. */
   public boolean popBackStack() {
      if (backStack.isEmpty()) {
         return false;
      }
      popAbove(backStack.size() - 1);
      return true;
   }

   /** popBackStack(route, inclusive) */
   public boolean popBackStack(String route, boolean inclusive) {
      return popUpTo(route, -1, inclusive);
   }

   /** Pops the entry and every entry above it (a navigator's pop). */
   public boolean popBackStack(navhost.NavBackStackEntry entry) {
      int index = backStack.indexOf(entry);
      if (index < 0) {
         return false;
      }
      popAbove(index);
      return true;
   }

   /** setOnBackPressedDispatcher: back pops the stack while it holds more than one entry. */
   public void setOnBackPressedDispatcher(androidx.activity.l_2 activity) {
      androidx.activity.u_2 dispatcher = activity.getOnBackPressedDispatcher();
      if (dispatcher == backDispatcher) {
         return;
      }
      if (backCallback != null) {
         backCallback.remove();
      }
      backDispatcher = dispatcher;
      backCallback = new app.ui.compose.i_2(backStack.size() > 1, () -> popBackStack());
      dispatcher.a(activity, backCallback);
   }

   private void changed() {
      if (backCallback != null) {
         backCallback.setEnabled(backStack.size() > 1);
      }
      version.setValue(((Integer) version.getValue()) + 1);
   }
}
