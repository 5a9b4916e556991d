// Stand-in for androidx.compose.ui.window.DialogLayout: the dialog's ViewGroup, which gives its window.
package e2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

public class t_2 extends ViewGroup implements v_2 {
   public Window A;

   public t_2(Context context, Window window) {
      super(context);
      this.A = window;
   }

   /**
    * Empty, so no child is ever placed; Compose's DialogLayout positions its content when laid
    * out.
    */
   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
