// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a plain ViewGroup (the framework part runs under Robolectric).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
   public a_2(Context context) {
      super(context);
   }

   /**
    * Unlike AbstractComposeView, children are not laid out here.
    */
   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
