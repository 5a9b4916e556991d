// Stand-in for androidx.navigation.Navigator (R8 name z3.p0_2): a navigator the controller holds; its state creates and pops the controller's entries.
package z3;

import android.os.Bundle;

import java.util.Map;

public abstract class p0_2 {
   /** androidx.navigation.NavigatorState: entries of the controller this navigator was added to. */
   public static final class State {
      private final navhost.NavController controller;

      State(navhost.NavController controller) {
         this.controller = controller;
      }

      /** createBackStackEntry(destination, arguments) */
      public k_2 b(w_2 destination, Bundle arguments) {
         Map<String, Object> args = k_2.toMap(arguments);
         return new k_2(destination, args);
      }

      /** popWithTransition(entry, saveState): pops the entry and every entry above it. */
      public void f(k_2 entry, boolean saveState) {
         // saveState is ignored here; when it is true, Navigation keeps the popped entries' state
         // so they can be restored.
         if (controller != null) {
            controller.popBackStack(entry);
         }
      }
   }

   private State state = new State(null);

   /** Called by the NavigatorProvider when the navigator is added to a controller. */
   public void attach(navhost.NavController controller) {
      state = new State(controller);
   }

   /** getState() */
   public State b() {
      return state;
   }

   /** navigate(destination, args, navOptions, navigatorExtras) with the elided arguments: the destination is where it lands. */
   public w_2 c(w_2 destination) {
      return destination;
   }
}
