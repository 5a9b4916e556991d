// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController: sets the activity window's bar colours and icon styles.
package systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class TransparencyHelper {
   public final View view;
   public final Window window;

   public TransparencyHelper(View view, Window window) {
      this.view = view;
      this.window = window;
   }

   /** setStatusBarColor(color, darkIcons, transformColorForLightContent): light status bars exist here, so the colour is kept. */
   public void setStatusBarColor(long color, boolean darkIcons, Object transformColorForLightContent) {
      setLightFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkIcons);
      if (window != null) {
         window.setStatusBarColor(v0.q_2.argb(color));
      }
   }

   /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
   public void setNavigationBarColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced,
         Object transformColorForLightContent) {
      // The transform is never applied here, while Accompanist applies it when dark icons are
      // asked but light navigation bars are unsupported, below API 26.
      setLightFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, darkIcons);
      if (window != null) {
         window.setNavigationBarColor(v0.q_2.argb(color));
         if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
         }
      }
   }

   @SuppressWarnings("deprecation")
   private void setLightFlag(int flag, boolean on) {
      View decor = window != null ? window.getDecorView() : view;
      if (decor == null) {
         return;
      }
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }
}
