/*
 * Unrelated statics. The current instant from the system clock; the app's nav host, whose graph
 * builder forwards its arguments to AppNavGraphKt.buildAppGraph; a composition local whose default
 * factory yields null; and one lazily built icon.
 */
package q9;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** R8-merged statics: the app's nav host, an icon getter and the clock. */
public class b_2 {
   public static Instant u() {
      return Clock.System.INSTANCE.now();
   }

   /** The app's nav host (an AnimatedNavHost) over the graph of navigation/AppNavGraph.kt. */
   public static void a(z3.b0_2 navController, String startDestination, kotlin.jvm.functions.Function0 onBack,
         te.a_2 content, Object composer, int changed) {
      navhost.NavHost.compose(navController, startDestination,
            (kotlin.jvm.functions.Function1<navhost.NavGraphBuilder, kotlin.Unit>) builder -> {
               navigation.AppNavGraphKt.buildAppGraph(builder, navController, onBack, content, changed);
               return kotlin.Unit.INSTANCE;
            }, composer);
   }

   /** A composition local of ComposerKt, read by the code only to load the class (unsure which). */
   public static final f0.f1_2 d = new f0.u2_2(() -> null);

   private static z0.e_2 moreIcon;

   /** Icons.Filled.MoreVert (likely; it opens the copy/edit/delete menu; nothing is drawn). */
   public static synchronized z0.e_2 o() {
      // Together, synchronized and the null check build the icon at most once, even when first
      // calls run concurrently.
      if (moreIcon == null) {
         moreIcon = new z0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
      }
      return moreIcon;
   }
}
