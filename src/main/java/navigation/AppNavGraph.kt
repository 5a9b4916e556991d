// The app's nav graph (R8 merged it into the nav host q9.b_2.a): routes, their arguments, transitions and screens.
package navigation

import app.garletix.GarleTixLambda
import navhost.NavGraphBuilder

/**
 * Routes: "login", "home", "garletix/{ogp_group_id}", "detail/{ogp_group_id}/{ogp_id}" and
 * "edit/{ogp_group_id}/{ogp_id}" (the group and detail route strings are not in the code: chosen
 * here). onBack (vc.n_2: popBackStack) goes to the group, detail and edit screens, content to the home screen.
 */
fun buildAppGraph(builder: NavGraphBuilder, nav: z3.b0_2, onBack: Function0<*>, content: te.a_2, changed: Int) {
    // Login leaves to "home", popping "login" (AuthOrHomeNavigator type 1).
    val toHome = te.a_2 { AuthOrHomeNavigator(nav, 1).invoke() }
    // Registers the five destinations in order on the builder. Each gets a route pattern, its
    // typed arguments, four transition lambdas and the content to show. ScreenContent draws home,
    // group and detail, told apart by its last argument: 0, 1 and 2. Edit uses
    // ScreenWithBackButton, and login calls ff.z_2.k directly. Arguments are matched by name, so
    // each placeholder in braces must equal its navArgument name.
    builder.composable("login", null,
        LoginEnterTransition.INSTANCE, LoginExitTransition.INSTANCE,
        LoginPopEnterTransition.INSTANCE, LoginPopExitTransition.INSTANCE,
        { _: Any?, _: Any?, composer: Any?, _: Any? -> ff.z_2.k(null, toHome, composer, 0, 1) })
    builder.composable("home", null,
        HomeEnterTransition.INSTANCE, HomeExitTransition.INSTANCE,
        HomePopEnterTransition.INSTANCE, HomePopExitTransition.INSTANCE,
        ScreenContent(content, changed, nav, 0))
    // Takes one path argument: a target of "garletix/abc" gives ogp_group_id "abc".
    builder.composable("garletix/{ogp_group_id}",
        listOf(NavGraphBuilder.navArgument("ogp_group_id", GarleTixLambda.groupIdArgument)),
        GarleTixEnterTransition.INSTANCE, GarleTixExitTransition.INSTANCE,
        GarleTixPopEnterTransition.INSTANCE, GarleTixPopExitTransition.INSTANCE,
        ScreenContent(onBack, changed, nav, 1))
    // Both ids come from the path, so "detail/g1/o1" gives group g1 and link o1. A target missing
    // either segment does not match this destination.
    builder.composable("detail/{ogp_group_id}/{ogp_id}",
        listOf(NavGraphBuilder.navArgument("ogp_group_id", GarleTixLambda.detailGroupIdArgument),
            NavGraphBuilder.navArgument("ogp_id", GarleTixLambda.detailOgpIdArgument)),
        DetailEnterTransition.INSTANCE, DetailExitTransition.INSTANCE,
        DetailPopEnterTransition.INSTANCE, DetailPopExitTransition.INSTANCE,
        ScreenContent(onBack, changed, nav, 2))
    // Uses the same two-segment shape as detail, for example "edit/g1/o1". Its content receives
    // onBack and changed but not nav.
    builder.composable("edit/{ogp_group_id}/{ogp_id}",
        listOf(NavGraphBuilder.navArgument("ogp_group_id", GarleTixLambda.editGroupIdArgument),
            NavGraphBuilder.navArgument("ogp_id", GarleTixLambda.editOgpIdArgument)),
        EditEnterTransition.INSTANCE, EditExitTransition.INSTANCE,
        EditPopEnterTransition.INSTANCE, EditPopExitTransition.INSTANCE,
        ScreenWithBackButton(onBack, changed))
}
