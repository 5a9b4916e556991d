// The app's detail screen composable (OgpDetailScreen): top bar (back; edit, delete, QR code), the link's details, the QR code dialog.
package ogp;

import android.content.Context;

import app.ui.settings.Composer;

import com.norvilor.keeper.R;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ogp.detail.DetailActionReference;
import ogp.detail.DetailScreenArgs;
import ogp.detail.DetailScreenContent;
import ogp.detail.OgpDetailEffect;
import ogp.detail.OgpDetailUiState;
import ogp.detail.TopBarContent;

public final class OgpScreens {
   private OgpScreens() {
   }

   /** OgpDetailScreen(onBack, onEdit, viewModel = hiltViewModel()); defaults bit 2 = view model left out. */
   public static void show(Function0 onBack, Function1 onSelect, OgpDetailViewModel viewModel, Composer composer,
         int changed, int defaults) {
      // Bit 4 of defaults means the caller passed no view model, so one is fetched through Hilt
      // for this composer; otherwise the argument is used as given.
      if ((defaults & 4) != 0) {
         viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(OgpDetailViewModel.class, composer);
      }
      OgpDetailViewModel model = viewModel;
      f0.y_2 c = f0.y_2.of(composer);
      // This is seeded with model.getUiState(). The effect and args keep the uiState holder
      // itself, not the snapshot read on the next line.
      app.ui.settings.g1_2 uiState = c.collectAsState(model.getStateFlow(), model.getUiState());
      OgpDetailUiState state = (OgpDetailUiState) uiState.getValue();
      Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
      // The callback is reused when it already has the expected type; otherwise a method reference
      // adapts it, so the effect and args hold a single callback type.
      te.a_2 back = onBack instanceof te.a_2 ? (te.a_2) onBack : onBack::invoke;
      te.c_2 select = onSelect instanceof te.c_2 ? (te.c_2) onSelect : onSelect::invoke;
      // Closing after a delete, and starting a share intent, run once per change of those two values.
      c.launchedEffect(new Object[] {state.finishEvent, state.shareQrIntent}, new OgpDetailEffect(model, back, context, uiState, null));
      // Keyed on back, select, uiState and model. The same DetailScreenArgs feeds both the
      // scaffold's content and its top bar.
      DetailScreenArgs args = (DetailScreenArgs) c.remember(new Object[] {back, select, uiState, model},
            () -> new DetailScreenArgs(back, select, uiState, model));
      c.begin("Scaffold");
      androidx.compose.material3.q_2.a(null, null, new DetailScreenContent(args, changed, 1), new TopBarContent(changed, 0, args), null, null,
            null, composer, 0, 0);
      // DetailScreenContent kind 0 runs before the Scaffold node is closed, so what it emits nests
      // under that node, next to the kind 1 content passed to the scaffold.
      new DetailScreenContent(args, changed, 0).invoke(composer, 0);
      c.end();
      // The dialog is emitted after the Scaffold node ends, so it sits beside the scaffold, and it
      // exists only while isOpenQrCodeDialog is true.
      if (state.isOpenQrCodeDialog) {
         qrCodeDialog(model, state, context, c);
      }
   }

   /** The QR code dialog: the code's image, share, download (to the gallery) and close. */
   private static void qrCodeDialog(OgpDetailViewModel model, OgpDetailUiState state, Context context, f0.y_2 c) {
      // One remembered close action serves both the dismiss request and the close button, so both
      // run DetailActionReference kind 6 on the model.
      te.a_2 close = (te.a_2) c.remember(new Object[] {model}, () -> new DetailActionReference(model, 6));
      f0.Node dialog = c.begin("Dialog");
      dialog.onDismissRequest = close;
      if (state.qrCodeBitmap != null) {
         // With no bitmap, no Image node is emitted. With a bitmap but no ogp, the description is
         // null.
         c.leaf("Image").contentDescription = state.ogp == null ? null : state.ogp.getUrl();
      }
      button(c, "OutlinedButton", nb.t_2.D0(R.string.share, c), new DetailActionReference(model, 5));
      // The download asks for the storage permission below Android 10 (EffectRunner kind 10); none is needed from 10 on.
      button(c, "Button", nb.t_2.D0(R.string.detail_download, c), new app.screen.EffectRunner(null, model, context, 10));
      button(c, "TextButton", nb.t_2.D0(R.string.close, c), close);
      c.end();
   }

   private static void button(f0.y_2 c, String kind, String label, Object onClick) {
      // The Text leaf is emitted between begin and end, so the label nests inside the button node.
      f0.Node node = c.begin(kind);
      node.onClick = onClick;
      c.leaf("Text").text = label;
      c.end();
   }
}
