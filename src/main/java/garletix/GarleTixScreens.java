package garletix;

/**
 * R8-merged statics: kotlin.jvm.internal.Intrinsics.checkNotNullParameter and the app's GarleTix
 * screen composable.
 */
public final class GarleTixScreens {
   private GarleTixScreens() {
   }

   /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
   public static void checkNotNullParameter(Object value, String paramName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   // garleTixScreen(Object viewModel /*defaulted*/, navigation.OgpEditNavigator navigate,
   //       navigation.AuthOrHomeNavigator toLogin, functions.ComposableFunction0 content,
   //       app.ui.settings.Composer composer, int changed, int defaults /*1*/): the Home screen; not written yet.
}
