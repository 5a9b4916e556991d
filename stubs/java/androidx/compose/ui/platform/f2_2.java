// Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration's value type).
package androidx.compose.ui.platform;

/**
 * Fixed values, while Compose's Android implementation reads them from
 * android.view.ViewConfiguration.
 */
public interface f2_2 {
   default long getLongPressTimeoutMillis() {
      return 400L;
   }

   default long getDoubleTapTimeoutMillis() {
      return 300L;
   }

   default float getTouchSlop() {
      return 8f;
   }
}
