// Stand-in for R8-merged graphics file facades (AndroidPath_androidKt.Path, ColorKt.toArgb, AndroidBlendMode_androidKt.toPorterDuffMode).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
   private a_2() {
   }

   /** Path(): an empty Android path. */
   public static v0.g_2 h() {
      return new v0.g_2(new android.graphics.Path());
   }

   /** Color.toArgb. */
   public static int r(long color) {
      return v0.q_2.argb(color);
   }

   /** BlendMode.toPorterDuffMode (Compose's BlendMode numbering). */
   public static PorterDuff.Mode t(int blendMode) {
      switch (blendMode) {
         case 0:
            return PorterDuff.Mode.CLEAR;
         case 1:
            return PorterDuff.Mode.SRC;
         case 2:
            return PorterDuff.Mode.DST;
         case 3:
            return PorterDuff.Mode.SRC_OVER;
         case 4:
            return PorterDuff.Mode.DST_OVER;
         case 5:
            return PorterDuff.Mode.SRC_IN;
         case 6:
            return PorterDuff.Mode.DST_IN;
         case 7:
            return PorterDuff.Mode.SRC_OUT;
         case 8:
            return PorterDuff.Mode.DST_OUT;
         case 9:
            return PorterDuff.Mode.SRC_ATOP;
         case 10:
            return PorterDuff.Mode.DST_ATOP;
         case 11:
            return PorterDuff.Mode.XOR;
         case 12:
            return PorterDuff.Mode.ADD;
         case 14:
            return PorterDuff.Mode.SCREEN;
         case 15:
            return PorterDuff.Mode.OVERLAY;
         case 16:
            return PorterDuff.Mode.DARKEN;
         case 17:
            return PorterDuff.Mode.LIGHTEN;
         case 13:
            return PorterDuff.Mode.MULTIPLY;
         default:
            return PorterDuff.Mode.SRC_OVER;
      }
   }
}
