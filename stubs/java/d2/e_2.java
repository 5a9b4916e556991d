// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup holding an AndroidView's view.
package d2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class e_2 extends ViewGroup {
   private View view;

   public e_2(Context context) {
      super(context);
   }

   public View getView() {
      return view;
   }

   public void setView$ui_release(View view) {
      if (this.view != view) {
         if (this.view != null) {
            removeView(this.view);
         }
         this.view = view;
         if (view != null) {
            addView(view);
         }
      }
   }

   /**
    * Empty: the held view is never laid out, unlike Compose's holder.
    */
   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
