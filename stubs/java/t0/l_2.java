// Stand-in for androidx.compose.ui.focus.FocusRequester: no focus is kept here.
package t0;

/**
 * requestFocus does nothing here, while Compose's FocusRequester moves focus to a node that uses
 * it.
 */
public class l_2 {
   /** requestFocus. */
   public void b() {
   }
}
