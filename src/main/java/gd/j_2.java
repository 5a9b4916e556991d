/*
 * Static entry points that either hand straight on to a library call or add one leaf node to the
 * composer's tree. The drawing methods get their node builder from the composer passed in and keep
 * nothing between calls, and the changed argument is never read.
 */
package gd;

import kotlin.comparisons.ComparisonsKt;

/** R8-merged statics: viewModelScope, compareValues and some of the app's composables. */
public class j_2 {
   /** androidx.lifecycle.ViewModelKt.getViewModelScope */
   public static ff.y_2 Q(androidx.lifecycle.a1_2 viewModel) {
      return viewModel.viewModelScope();
   }

   /** The group screen's state, read from the State collected from its view model (uiState.value). */
   public static app.garletix.GarleTixUiState s(app.ui.settings.t2_2 uiState) {
      // A state holding anything other than GarleTixUiState fails here with ClassCastException.
      return (app.garletix.GarleTixUiState) uiState.getValue();
   }

   /** TextPainter.paint(canvas, textLayoutResult): the stand-in draws nothing. */
   public static void h0(Object canvas, p1.y_2 textLayoutResult) {
   }

   /** An app composable reached only through its restart lambda (ComposeBinding mode 1); see ue.i_2.n. */
   public static void o(Object composer, int changed) {
      // Any call throws IllegalStateException, and nothing is drawn.
      throw new IllegalStateException("restart of a composable whose body is not in the sources");
   }

   /** org.jsoup.helper.Validate.notEmptyParam (HttpConnection.connect checks the url with it) */
   public static void d0(String value, String name) {
      // A null or empty value is rejected with an exception that names the parameter.
      org.jsoup.helper.Validate.notEmptyParam(value, name);
   }

   public static <T extends Comparable<?>> int z(T a, T b) {
      // Nulls sort first, so compareValues(null, 1) is negative. Otherwise the result is
      // a.compareTo(b).
      return ComparisonsKt.compareValues(a, b);
   }

   /** The app's date line: the instant in the device's time zone; defaults bit 0 = no modifier. */
   public static void h(Object modifier, kotlinx.datetime.Instant instant, Object composer, int changed, int defaults) {
      f0.Node node = f0.y_2.of(composer).leaf("Text");
      // Seconds and milliseconds are dropped. The zone is read on every call, so a change to the
      // device zone shows at the next composition.
      node.text = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").withZone(java.time.ZoneId.systemDefault())
            .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()));
      // When bit 0 is set the modifier is ignored, so defaults 1 or 3 drops it and 0 or 2 keeps
      // it.
      node.modifier((defaults & 1) != 0 ? null : modifier);
   }

   /** EditOgpScreen(onFinish, viewModel): the edit screen (edit.EditScreens.renderEditBody). */
   public static void d(te.a_2 onFinish, com.norvilor.keeper.feature.ui.edit.EditOgpViewModel viewModel, Object composer, int changed,
         int defaults) {
      // The composer is cast to app.ui.settings.Composer, so a composer of any other type fails
      // here.
      edit.EditScreens.renderEditBody(onFinish, viewModel, (app.ui.settings.Composer) composer, changed, defaults);
   }
}
