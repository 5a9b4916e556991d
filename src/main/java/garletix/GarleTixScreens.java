/*
 * Hosts the Home screen's entry point, the back-stack-scoped view model lookup it uses, and a
 * forwarding null check. homeScreen resolves HomeViewModel and collects its state. It registers an
 * activity-result launcher that delivers the sign-in result back to the model. Finally, it hands
 * the state, the navigators and the model callbacks to the Home layout.
 */
package garletix;

/**
 * R8-merged statics: kotlin.jvm.internal.Intrinsics.checkNotNullParameter and the app's Home
 * screen composable.
 */
public final class GarleTixScreens {
   private GarleTixScreens() {
   }

   /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
   public static void checkNotNullParameter(Object value, String paramName) {
      // Throws when value is null, with paramName in the message.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   /**
    * The Home screen (route "home"): HomeViewModel's state, a guest's Google sign-in through the
    * activity-result launcher, the group list's navigation and the way to login.
    */
   public static void homeScreen(Object viewModel, navigation.OgpEditNavigator navigate, navigation.AuthOrHomeNavigator toLogin,
         kotlin.jvm.functions.Function0 content, Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      // The host must be this activity type, since it is used to register for activity results.
      androidx.activity.l_2 activity = (androidx.activity.l_2) c.host().activity;
      com.norvilor.keeper.feature.ui.home.HomeViewModel model = (defaults & 1) != 0
            ? (com.norvilor.keeper.feature.ui.home.HomeViewModel) viewModel(c, com.norvilor.keeper.feature.ui.home.HomeViewModel.class)
            : (com.norvilor.keeper.feature.ui.home.HomeViewModel) viewModel;
      app.home.HomeUiState state = (app.home.HomeUiState) c.collectAsState(model.getStateFlow(), model.getUiState()).getValue();
      // Remembered, so the registration is made once and the same launcher survives recomposition.
      activityresult.Launcher launcher = (activityresult.Launcher) c.remember(
            () -> activity.registerForActivityResult(new contract.IntentContract(), new app.ui.callbacks.DispatchLambda(model, 20)));
      app.garletix.GarleTixUtils.homeScreen(state, navigate, new app.screen.EffectRunner(launcher, model, activity, 11),
            () -> new app.edit.ScreenCallbackReference(model, 2).invoke(), new app.home.HomeLinkAction(model, activity, 0), toLogin,
            () -> new app.edit.ScreenCallbackReference(model, 3).invoke(), null, c, changed);
   }

   /** hiltViewModel(): the nav entry's view model of that class, made by the activity's factory. */
   public static androidx.lifecycle.a1_2 viewModel(f0.y_2 c, Class<?> modelClass) {
      androidx.activity.l_2 activity = (androidx.activity.l_2) c.host().activity;
      navhost.NavBackStackEntry entry = navhost.NavBackStackEntry.current(c);
      // With a current back-stack entry, the model is scoped to that destination; otherwise it
      // comes from the activity.
      return entry != null ? entry.viewModel(modelClass, activity.e()) : activity.e().a(modelClass);
   }
}
