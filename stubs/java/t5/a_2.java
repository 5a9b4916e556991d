// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController(view, window) under its obfuscated name (see systembars.TransparencyHelper).
package t5;

import android.view.View;
import android.view.Window;

public class a_2 extends systembars.TransparencyHelper {
   public a_2(View view, Window window) {
      super(view, window);
   }
}
