// Stand-in for androidx.compose.runtime.ComposerKt: removeCurrentGroup and composeRuntimeError.
package slots;

public final class SlotsKt {
   /**
    * Empty here; Compose's removeCurrentGroup deletes the group and forgets its slots.
    */
   public static void applyChanges(app.ui.settings.SlotTable writer, app.ui.settings.RememberManager rememberManager) {
   }

   public static void error(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }
}
