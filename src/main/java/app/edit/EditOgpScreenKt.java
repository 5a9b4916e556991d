// The app's edit screen composables (EditOgpScreen.kt): top bar (back, title, Save) over the link's fields.
package app.edit;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.Ogp;

import kotlin.jvm.functions.Function1;

import ogp.detail.TopBarContent;

public final class EditOgpScreenKt {
   private EditOgpScreenKt() {
   }

   /** The view model's viewModelScope. */
   public static ff.y_2 getViewModelScope(androidx.lifecycle.a1_2 viewModel) {
      return viewModel.viewModelScope();
   }

   /** EditOgpScreen(uiState, onTitleChange, onDescriptionChange, onUrlChange, onMemoChange, callbacks). */
   public static void EditOgpScreen(EditOgpUiState state, Function1 onTitleChange, Function1 onDescriptionChange, Function1 onUrlChange,
         Function1 onMemoChange, EditOgpCallbacks callbacks, Object composer, int changed) {
      // Children are added in order inside the scaffold: the top bar first, then the link's
      // details.
      f0.y_2 c = f0.y_2.of(composer);
      c.begin("Scaffold");
      TopBarActions(callbacks, composer, 0);
      // The details lambda is built and invoked right here, so its fields are emitted inside the
      // scaffold in this same pass.
      new OgpDetailsLambda(state, onTitleChange, 0, onDescriptionChange, onUrlChange, onMemoChange)
            .invoke(new s.t0_2(0f, 0f, 0f, 0f), composer, 0);
      c.end();
   }

   /** The edit screen's top bar: back, the screen's title and Save. */
   public static void TopBarActions(EditOgpCallbacks callbacks, Object composer, int changed) {
      // callbacks is captured by both EditOgpScreenLambda and TopBarContent, so back and Save act
      // on the same EditOgpCallbacks.
      androidx.compose.material3.q_2.a(EditOgpComposables.titleLambda, null, new EditOgpScreenLambda(callbacks, changed, 1),
            new TopBarContent(changed, 1, callbacks), null, null, null, composer, 0, 0);
   }

   /** The link's preview: its title, editable. */
   public static void OgpPreview(Ogp ogp, Function1 onTitleChange, Object composer, int changed) {
      // Only the title is read from ogp here; its other properties are not shown.
      field(composer, R.string.edit_website_title, ogp.getTitle(), onTitleChange);
   }

   /**
    * Description, URL and memo all go through field and differ only in their label resource and
    * value.
    */
   public static void DescriptionField(String description, Function1 onChange, Object composer, int changed) {
      field(composer, R.string.edit_website_description, description, onChange);
   }

   public static void UrlField(String url, Function1 onChange, Object composer, int changed) {
      field(composer, R.string.url, url, onChange);
   }

   /** The memo, under the note icon; defaults bit 0 = no modifier. */
   public static void MemoField(Object modifier, String memo, Function1 onChange, Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node row = c.begin("Row");
      // Example: defaults 1 applies null even when a modifier is passed, while defaults 0 applies
      // the modifier as given.
      row.modifier((defaults & 1) != 0 ? null : modifier);
      // The note drawable is emitted before the text field, so it comes first in the row.
      androidx.compose.material3.i1_2.b(new y0.c_2(R.drawable.note), null, null, 0L, composer, 0, 12);
      field(composer, R.string.note, memo, onChange);
      c.end();
   }

   /** An outlined text field labelled with a string resource. */
   private static void field(Object composer, int label, String value, Function1 onChange) {
      f0.Node node = f0.y_2.of(composer).leaf("TextField");
      // The label goes through nb.t_2.D0, the same lookup that ComposeUtils.resolveText uses, on
      // every call.
      node.contentDescription = nb.t_2.D0(label, composer);
      node.text = value;
      // The caller's callback is stored as it is, so each edit goes straight to its handler.
      node.onValueChange = onChange;
   }
}
