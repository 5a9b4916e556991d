package ff;

import kotlin.math.MathKt;

/** R8-merged statics: kotlin and Compose helpers and some of the app's composables. */
public class z_2 {
   public static int m1(double value) {
      return MathKt.roundToInt(value);
   }
}
