// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt: requestFocus on a focus target (no focus is kept here, so it is never granted).
package androidx.compose.ui.focus;

public final class a_2 {
   private a_2() {
   }

   /** requestFocus(node). */
   public static Boolean y(app.ui.callbacks.q_2 node) {
      return Boolean.FALSE;
   }
}
