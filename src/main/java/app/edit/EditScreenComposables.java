// The group list (Home's HOME section) under the name HomeScreenWrapper calls: hands on to OgpGroupListScreen,
// which reads the same state from the route's view model.
package app.edit;

import androidx.compose.material3.DrawerState;

import app.ogp.coroutines.OgpGroupListUiState;
import app.ui.settings.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditScreenComposables {
   private EditScreenComposables() {
   }

   /** onOpenDrawer and onCloseDrawer act on the drawer; navigate opens a group's route. */
   public static void groupListScreen(OgpGroupListUiState state, DrawerState drawerState, Function0 onOpenDrawer,
         Function0 onCloseDrawer, Function0 onOpenHelp, Function1 navigate, Function1 onBack,
         Function1 onClose, Composer composer, int changed) {
      // A null view model with defaults 1 makes OgpGroupListScreen take the route's own view
      // model. drawerState must be an n0_2, or the cast throws ClassCastException. changed goes on
      // as given, and navigate receives routes such as "garletix/7".
      OgpGroupListScreenKt.OgpGroupListScreen(null, (androidx.compose.material3.n0_2) drawerState, onOpenDrawer, onCloseDrawer, navigate,
            composer, changed, 1);
   }
}
