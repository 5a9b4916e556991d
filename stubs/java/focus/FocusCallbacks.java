// Stand-in for androidx.compose.ui.focus.FocusManager: no focus is kept here.
package focus;

public interface FocusCallbacks {
   void clearFocus(boolean force);

   /** clearFocus$default (force = false). */
   static void clearFocus(FocusCallbacks manager) {
      manager.clearFocus(false);
   }
}
