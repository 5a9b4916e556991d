package q9;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** R8-merged statics: the app's nav host, an icon getter and the clock. */
public class b_2 {
   public static Instant u() {
      return Clock.System.INSTANCE.now();
   }

   /**
    * The app's nav host (an AnimatedNavHost). Routes: "login", "home", "garletix/{ogp_group_id}",
    * "detail/{ogp_group_id}/{ogp_id}" and "edit/{ogp_group_id}/{ogp_id}" (the group and detail
    * route strings are not in the code: chosen here). onBack (vc.n_2: popBackStack) goes to the
    * group, detail and edit screens, content to the home screen.
    */
   public static void a(z3.b0_2 navController, String startDestination, functions.ComposableFunction0 onBack,
         te.a_2 content, Object composer, int changed) {
      navhost.NavHost.compose(navController, startDestination,
            (kotlin.jvm.functions.Function1<navhost.NavGraphBuilder, kotlin.Unit>) builder -> {
               buildGraph(builder, navController, onBack, content, changed);
               return kotlin.Unit.INSTANCE;
            }, composer);
   }

   private static void buildGraph(navhost.NavGraphBuilder builder, z3.b0_2 nav, functions.ComposableFunction0 onBack,
         te.a_2 content, int changed) {
      // Login leaves to "home", popping "login" (AuthOrHomeNavigator type 1).
      te.a_2 toHome = () -> new navigation.AuthOrHomeNavigator(nav, 1).invoke();
      builder.composable("login", null,
            navigation.EnterPrimaryTransition.INSTANCE, navigation.ExitPrimaryTransition.INSTANCE,
            navigation.EnterSecondaryTransition.INSTANCE, navigation.ExitSecondaryTransition.INSTANCE,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, composer, flags) -> {
               ff.z_2.k(null, toHome, composer, 0, 1);
               return kotlin.Unit.INSTANCE;
            });
      builder.composable("home", null,
            navigation.EnterPrimaryTransitionAlt.INSTANCE, navigation.ExitPrimaryTransitionAlt.INSTANCE,
            navigation.EnterSecondaryTransitionAlt.INSTANCE, navigation.ExitSecondaryTransitionAlt.INSTANCE,
            new navigation.ScreenContent(content, changed, nav, 0));
      builder.composable("garletix/{ogp_group_id}",
            java.util.List.of(navhost.NavGraphBuilder.navArgument("ogp_group_id", app.garletix.GarleTixLambda.instance19)),
            navigation.EnterPrimaryTransitionB.INSTANCE, navigation.ExitPrimaryTransitionB.INSTANCE,
            navigation.EnterSecondaryTransitionB.INSTANCE, navigation.ExitSecondaryTransitionB.INSTANCE,
            new navigation.ScreenContent(onBack, changed, nav, 1));
      builder.composable("detail/{ogp_group_id}/{ogp_id}",
            java.util.List.of(navhost.NavGraphBuilder.navArgument("ogp_group_id", app.garletix.GarleTixLambda.instance17),
                  navhost.NavGraphBuilder.navArgument("ogp_id", app.garletix.GarleTixLambda.instance18)),
            navigation.EnterPrimaryTransitionC.INSTANCE, navigation.ExitPrimaryTransitionC.INSTANCE,
            navigation.EnterSecondaryTransitionC.INSTANCE, navigation.ExitSecondaryTransitionC.INSTANCE,
            new navigation.ScreenContent(onBack, changed, nav, 2));
      builder.composable("edit/{ogp_group_id}/{ogp_id}",
            java.util.List.of(navhost.NavGraphBuilder.navArgument("ogp_group_id", app.garletix.GarleTixLambda.instance13),
                  navhost.NavGraphBuilder.navArgument("ogp_id", app.garletix.GarleTixLambda.instance14)),
            navigation.EnterPrimaryTransitionD.INSTANCE, navigation.ExitPrimaryTransitionD.INSTANCE,
            navigation.EnterSecondaryTransitionD.INSTANCE, navigation.ExitSecondaryTransitionD.INSTANCE,
            new navigation.ScreenWithBackButton(onBack, changed));
   }

   /** A composition local of ComposerKt, read by the code only to load the class (unsure which). */
   public static final f0.f1_2 d = new f0.u2_2(() -> null);

   private static z0.e_2 moreIcon;

   /** Icons.Filled.MoreVert (likely; it opens the copy/edit/delete menu; nothing is drawn). */
   public static synchronized z0.e_2 o() {
      if (moreIcon == null) {
         moreIcon = new z0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
      }
      return moreIcon;
   }
}
