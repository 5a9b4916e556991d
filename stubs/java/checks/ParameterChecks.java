// Stands in for three kotlin.jvm.internal.Intrinsics.checkNotNullParameter calls under one made-up name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
   private ParameterChecks() {
   }

   public static void checkParameters(Object a, String nameA, Object b, String nameB, Object c, String nameC) {
      Intrinsics.checkNotNullParameter(a, nameA);
      Intrinsics.checkNotNullParameter(b, nameB);
      Intrinsics.checkNotNullParameter(c, nameC);
   }
}
