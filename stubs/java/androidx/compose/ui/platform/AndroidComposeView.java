// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner view): a plain ViewGroup holding the Android views of AndroidView nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidComposeView extends ViewGroup implements k1.i1_2 {
   private AndroidViewsHandler androidViewsHandler;
   private final k1.k1_2 snapshotObserver = new k1.k1_2();

   public AndroidComposeView(Context context) {
      super(context);
   }

   public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
      if (androidViewsHandler == null) {
         androidViewsHandler = new AndroidViewsHandler(getContext());
         addView(androidViewsHandler);
      }
      return androidViewsHandler;
   }

   public k1.k1_2 getSnapshotObserver() {
      return snapshotObserver;
   }

   /**
    * Children, the views handler included, are never laid out here, while AndroidComposeView
    * places them in onLayout.
    */
   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }

   /** androidx.compose.ui.platform.AndroidViewsHandler: the holders of AndroidView nodes. */
   public static final class AndroidViewsHandler extends ViewGroup {
      private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
      private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

      public AndroidViewsHandler(Context context) {
         super(context);
      }

      public HashMap<Object, Object> getHolderToLayoutNode() {
         return holderToLayoutNode;
      }

      public HashMap<Object, Object> getLayoutNodeToHolder() {
         return layoutNodeToHolder;
      }

      /**
       * Holders keep no position here, unlike Compose's handler, which lays out each holder.
       */
      @Override
      protected void onLayout(boolean changed, int l, int t, int r, int b) {
      }
   }
}
