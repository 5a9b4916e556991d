// The edit screen's text fields under the names TextLabel (their restart lambda) calls: they hand on to EditOgpScreenKt.
package edit;

import app.edit.EditOgpScreenKt;
import app.ui.settings.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Pure forwarding: both methods pass their arguments straight through and add no state or
 * behavior.
 */
public final class EditFields {
   private EditFields() {
   }

   /** The description field. */
   public static void inputField(String text, Function1 onChange, Composer composer, int changed) {
      // Despite its name, inputField draws the description field.
      EditOgpScreenKt.DescriptionField(text, onChange, composer, changed);
   }

   /** The URL field. */
   public static void inputRow(String text, Function1 onChange, Composer composer, int changed) {
      // Likewise, inputRow draws the URL field.
      EditOgpScreenKt.UrlField(text, onChange, composer, changed);
   }
}
