// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: hiltViewModel() as a screen's defaulted view-model argument.
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
   private HiltViewModelKt() {
   }

   /** hiltViewModel<T>(): the view model of the composing back-stack entry, made by the activity's (Hilt) factory. */
   public static <T> T hiltViewModel(Class<T> modelClass, Object composer) {
      f0.y_2 c = f0.y_2.of(composer);
      navhost.NavBackStackEntry entry = navhost.NavBackStackEntry.current(composer);
      // Only a back-stack entry serves here; Hilt accepts any LocalViewModelStoreOwner.
      if (entry == null) {
         throw new IllegalStateException("hiltViewModel needs a NavBackStackEntry to compose in");
      }
      androidx.activity.l_2 activity = (androidx.activity.l_2) c.host().activity;
      return modelClass.cast(entry.viewModel(modelClass, activity.e()));
   }
}
