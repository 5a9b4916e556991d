// R8-merged statics of app composables: the group screen's add-URL dialog.
package widgets;

import app.ui.settings.Composer;

import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.UrlDialogContent;
import unnamed.UrlOpenEffect;

public final class UrlDialogKt {
   private UrlDialogKt() {
   }

   /**
    * Built on the first iconVector call and reused afterwards; the synchronized getter makes
    * concurrent first calls create it only once.
    */
   private static vector.ImageVector clearIcon;

   /** Icons.Filled.Clear, the URL field's clear button (nothing is drawn, so it carries no path). */
   public static synchronized vector.ImageVector iconVector() {
      if (clearIcon == null) {
         clearIcon = new vector.ImageVector("Filled.Clear", 24f, 24f, new java.util.ArrayList<>());
      }
      return clearIcon;
   }

   /** The URL dialog's text field (z.v0_2.x), as its restart lambda TextLabel calls it. */
   public static void textRow(String url, Function1 onUrlChanged, Composer composer, int changed) {
      z.v0_2.x(url, onUrlChanged, composer, changed);
   }

   /**
    * The add-URL dialog, shown while isOpen: the URL the group screen passes (clipboard text) goes
    * into the dialog's state once per opening; defaults bit 0 = view model left to hiltViewModel().
    */
   public static void urlDialog(UrlDialogViewModel viewModel, boolean isOpen, String url, Function1 onSubmit,
         Function0 onDismiss, Composer composer, int changed, int defaults) {
      // Runs before the isOpen check, so the view model is resolved even while the dialog is
      // closed.
      if ((defaults & 1) != 0) {
         viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(UrlDialogViewModel.class, composer);
      }
      // A closed dialog emits nothing: no effect, no state collection and no dialog content.
      if (!isOpen) {
         return;
      }
      f0.y_2 c = f0.y_2.of(composer);
      // The effect's only key is url, so it is tied to the URL passed in rather than to later
      // edits in the field.
      c.launchedEffect(new Object[] {url}, new UrlOpenEffect(viewModel, url, null));
      // Passes the view model's current uiState as the second argument next to its state flow.
      app.ui.settings.g1_2 uiState = c.collectAsState(viewModel.getStateFlow(), viewModel.getUiState());
      // Callbacks that already implement te.c_2 or te.a_2 pass through unchanged; any other
      // callback is adapted with a method reference, so UrlDialogContent always gets those types.
      te.c_2 submit = onSubmit instanceof te.c_2 ? (te.c_2) onSubmit : onSubmit::invoke;
      te.a_2 dismiss = onDismiss instanceof te.a_2 ? (te.a_2) onDismiss : onDismiss::invoke;
      // dismiss goes both to ff.z_2.e and into UrlDialogContent, together with the caller's
      // changed flags.
      ff.z_2.e(dismiss, null, nb.t_2.P(composer, -1306587493, new UrlDialogContent(viewModel, submit, uiState, changed, dismiss, 1)),
            composer, 0, 2);
   }
}
