// R8-merged statics: the remembered click guard (as scope.RememberUtils) and kotlin.math.roundToInt.
package support;

import kotlin.math.MathKt;

/**
 * Both methods only delegate. remember makes the same ff.z_2.b1 call as scope.RememberUtils.
 */
public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   /** remember(onClick) { ThrottledClickAction(onClick) } */
   public static app.ads.ThrottledClickAction remember(kotlin.jvm.functions.Function0 onClick, Object composer) {
      return ff.z_2.b1(onClick, composer);
   }

   /** roundToInt */
   public static int roundToInt(float value) {
      // NaN throws IllegalArgumentException. Ties round up, so 2.5f gives 3 and -2.5f gives -2.
      return MathKt.roundToInt(value);
   }
}
