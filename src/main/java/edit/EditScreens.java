package edit;

import kotlin.jvm.functions.Function1;

import navhost.NavOptions;
import navhost.NavOptionsBuilder;

/**
 * R8-merged statics: androidx.navigation.NavOptionsBuilderKt.navOptions and the app's group and
 * edit screen composables.
 */
public final class EditScreens {
   private EditScreens() {
   }

   /** navOptions { optionsBuilder }: runs the builder lambda on a new NavOptionsBuilder and builds it. */
   public static NavOptions navOptions(Function1 optionsBuilder) {
      NavOptionsBuilder builder = new NavOptionsBuilder();
      optionsBuilder.invoke(builder);
      return builder.build();
   }

   // renderEditScreen(functions.ComposableFunction0 onBack, callbacks.NavControllerLambda onEditOgp,
   //       Object viewModel /*defaulted*/, app.ui.settings.Composer composer, int changed, int defaults /*4*/):
   //       the group (GarleTix) screen; not written yet.
   // renderEditBody(functions.ComposableFunction0 onFinish, Object viewModel /*defaulted*/,
   //       app.ui.settings.Composer composer, int changed, int defaults /*2*/): the edit screen; not written yet.
}
