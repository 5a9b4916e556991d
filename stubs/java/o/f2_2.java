// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: IntOffset.VisibilityThreshold.
package o;

public class f2_2 {
   /** IntOffset(1, 1), packed (x in the high 32 bits). */
   public static long a() {
      return (1L << 32) | 1L;
   }
}
