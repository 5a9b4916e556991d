// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt: BlackScrimmed, the default light-content colour transform.
package systembars;

import kotlin.jvm.functions.Function1;

public class ColorTransforms {
   /** Color(0f, 0f, 0f, 0.3f) composited over the original colour. */
   public static final Function1 lightContentTransform = color -> new v0.q_2(v0.q_2.pack(blackScrimOver(v0.q_2.argb(((v0.q_2) color).a))));

   static int blackScrimOver(int argb) {
      float scrim = 0.3F;
      float alpha = ((argb >>> 24) & 0xFF) / 255.0F;
      float outAlpha = scrim + alpha * (1.0F - scrim);
      if (outAlpha == 0.0F) {
         return 0;
      }
      int r = Math.round(((argb >> 16) & 0xFF) * alpha * (1.0F - scrim) / outAlpha);
      int g = Math.round(((argb >> 8) & 0xFF) * alpha * (1.0F - scrim) / outAlpha);
      int b = Math.round((argb & 0xFF) * alpha * (1.0F - scrim) / outAlpha);
      return Math.round(outAlpha * 255.0F) << 24 | r << 16 | g << 8 | b;
   }
}
