// R8-merged group of the app's state reducers kept as singletons (kind picks the body).
package g4;

import app.garletix.GarleTixUiState;

import kotlin.jvm.internal.Lambda;

import ogp.detail.OgpDetailUiState;

/**
 * One lambda class serves five reducers: the kind fixed at construction picks the body in invoke,
 * and the static instances are the only ones built here.
 */
public final class f_2 extends Lambda<Object> implements te.c_2 {
   /** The group screen back to normal mode (the last selected link was unselected). */
   public static final f_2 T = new f_2(0);

   /** Detail: finishEvent handled (after onFinish). */
   public static final f_2 x = new f_2(1);

   /** Detail: shareQrIntent started (after startActivity). */
   public static final f_2 y = new f_2(2);

   /** Detail: the QR code dialog closed. */
   public static final f_2 A = new f_2(3);

   /** Detail: the QR code dialog opened. */
   public static final f_2 B = new f_2(4);

   public final int kind;

   public f_2(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object state) {
      // Kinds 1 to 4 expect an OgpDetailUiState, while the default branch expects a
      // GarleTixUiState; passing the other type throws ClassCastException.
      switch (kind) {
         case 1:
            return OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, false, null, null, false, 247);
         case 2:
            return OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, false, null, null, false, 191);
         case 3:
            return OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, false, null, null, false, 239);
         case 4:
            // The same copy as kind 3 except for one true argument, so A and B set the same field
            // off and on.
            return OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, true, null, null, false, 239);
         default:
            // Every kind other than 1 to 4 lands here, not just 0.
            return app.state.UiStateUpdates.SHOW_PREVIEW_MODE.invoke((GarleTixUiState) state);
      }
   }
}
