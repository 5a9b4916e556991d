// Stand-in for androidx.compose.ui.unit.Density: dp to px with the display's density.
package c2;

public interface b_2 {
   default float getDensity() {
      return android.content.res.Resources.getSystem().getDisplayMetrics().density;
   }

   default float getFontScale() {
      // Fixed at 1 in this stub, unlike Compose's Density, where fontScale is abstract and follows
      // the configuration.
      return 1f;
   }

   /** roundToPx(dp). */
   default int M(float dp) {
      float px = dp * getDensity();
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }

   /** toDp(px). */
   default float g0(int px) {
      return px / getDensity();
   }

   /** toPx(dp). */
   default float u(float dp) {
      return dp * getDensity();
   }

   /** The density of the display (LocalDensity's value). */
   final class Display implements b_2, androidx.compose.ui.unit.Density, metrics.Density, unit.Density {
      public final float density;

      public Display(float density) {
         this.density = density;
      }

      @Override
      public float getDensity() {
         return density;
      }
   }
}
