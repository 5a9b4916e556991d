// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: hands on to Android's ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class l_2 implements a1_2 {
   public final ClipboardManager clipboard;

   public l_2(Context context) {
      this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
   }

   /** getText: the clip's first item as text, or null. */
   public p1.e_2 a() {
      if (clipboard == null || !clipboard.hasPrimaryClip()) {
         return null;
      }
      ClipData clip = clipboard.getPrimaryClip();
      if (clip == null || clip.getItemCount() == 0) {
         return null;
      }
      CharSequence text = clip.getItemAt(0).getText();
      // toString drops all spans, while Compose reads back the Annotation spans it wrote as text
      // styles.
      return text == null ? null : new p1.e_2(text.toString());
   }

   /** setText. */
   public void b(p1.e_2 text) {
      if (clipboard != null) {
         clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
      }
   }
}
