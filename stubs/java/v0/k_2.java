// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper: hands on to Android's BlendModeColorFilter (API 29+).
package v0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
   public static final k_2 a = new k_2();

   private k_2() {
   }

   /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()). */
   public ColorFilter a(long color, int blendMode) {
      return new BlendModeColorFilter(q_2.argb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.valueOf(androidx.compose.ui.graphics.a_2.t(blendMode).name()));
   }
}
