// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (the stand-in measures nothing, so one empty policy serves every row).
package s;

public final class y0_2 {
   private static final i1.f0_2 POLICY = new i1.f0_2() {
   };

   private y0_2() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
   public static i1.f0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
      return POLICY;
   }
}
