// Stand-in for navigation-compose's NavHost (and accompanist's AnimatedNavHost): sets the graph, hands back presses to the controller and composes the top entry's content.
package navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHost {
   /** The AnimatedContentScope receiver handed to destination content (nothing animates). */
   private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope();

   private NavHost() {
   }

   /** NavHost(navController, startDestination) { builder }: composes the top entry of the back stack. */
   public static void compose(NavController navController, String startDestination, Function1 builder, Object composer) {
      f0.y_2 c = f0.y_2.of(composer);
      NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
      builder.invoke(graphBuilder);
      navController.setGraph(graphBuilder.build());
      if (c.host() != null && c.host().activity instanceof androidx.activity.l_2) {
         navController.setOnBackPressedDispatcher((androidx.activity.l_2) c.host().activity);
      }
      navController.getVersion();
      z3.k_2 entry = navController.getCurrentBackStackEntry();
      if (entry == null) {
         return;
      }
      // One group per entry: what an entry remembers goes when the entry leaves the screen.
      c.openGroup("NavHost:" + entry.id);
      try {
         Function2 content = (Function2<Object, Object, Unit>) (inner, changed) -> {
            entry.destination.content.invoke(SCOPE, entry, inner, 0);
            return Unit.INSTANCE;
         };
         // Only the entry itself is provided, where Compose's NavHost also provides it as
         // LocalLifecycleOwner and LocalSavedStateRegistryOwner and wraps the content in a
         // SaveableStateProvider.
         c.provide(new f0.o1_2[] {NavBackStackEntry.LOCAL.b(entry)}, content);
      } finally {
         c.closeGroup();
      }
   }
}
