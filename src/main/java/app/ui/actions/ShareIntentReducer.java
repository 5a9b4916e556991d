// App reducers (R8-merged lambda group) that put a share intent into the detail screen's state: kind 12 the saved
// QR image (a content Uri), kind 13 the link's URL (u1.p0_2).
package app.ui.actions;

import android.content.Intent;
import android.net.Uri;

import com.norvilor.keeper.core.infra.model.Ogp;

import ogp.detail.OgpDetailUiState;

public class ShareIntentReducer extends kotlin.jvm.internal.Lambda<Object> implements te.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ShareIntentReducer(int kind, Object first, Object second) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object state) {
      // A fresh ACTION_SEND is built on every call, so no intent carries over between runs.
      Intent send = new Intent(Intent.ACTION_SEND);
      // Any kind other than 12 takes the text path, and second must then be an Ogp, or the cast
      // throws.
      if (kind == 12) {
         send.setType("image/png");
         send.putExtra(Intent.EXTRA_STREAM, (Uri) second);
         // Lets the app chosen from the chooser read the content Uri; without this grant it could
         // not open the image.
         send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      } else {
         send.setType("text/plain");
         send.putExtra(Intent.EXTRA_TEXT, ((Ogp) second).getUrl());
      }
      // The chooser wraps the send intent and goes into the returned state; a null title lets the
      // system show its default chooser heading.
      return OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, false, null, Intent.createChooser(send, null), false, 191);
   }
}
