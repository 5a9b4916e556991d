// Stand-in for R8-merged statics: spring/tween spec factories, MutableStateFlow(initial) and a material icon getter.
package xd;

public class k_2 {
   private static z0.e_2 icon;

   /** spring(stiffness, visibilityThreshold) with the default dampingRatio (bit 0 of mask). */
   public static o.a1_2 N(float stiffness, Object visibilityThreshold, int mask) {
      return new o.a1_2(1.0F, stiffness, visibilityThreshold);
   }

   /** tween(durationMillis, delayMillis, easing); bit 1 = delay 0, bit 2 = FastOutSlowInEasing. */
   public static o.s1_2 R(int durationMillis, int delayMillis, Object easing, int mask) {
      // Bit 2 of the mask is ignored, so the easing passes through as given rather than becoming
      // FastOutSlowInEasing.
      return new o.s1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
   }

   /** MutableStateFlow(initial). */
   public static if_.h1_2 c(Object initial) {
      return new if_.h1_2(initial);
   }

   /** An Icons.Filled.* vector, 24 dp (unsure which icon; nothing is drawn). */
   public static synchronized z0.e_2 q() {
      if (icon == null) {
         icon = new z0.d_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
      }
      return icon;
   }
}
