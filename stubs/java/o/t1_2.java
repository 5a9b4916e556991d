// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl: convertToVector (a) and convertFromVector (b).
package o;

import kotlin.jvm.functions.Function1;

public class t1_2 {
   public final Function1 a;
   public final Function1 b;

   public t1_2(Function1 convertToVector, Function1 convertFromVector) {
      this.a = convertToVector;
      this.b = convertFromVector;
   }
}
