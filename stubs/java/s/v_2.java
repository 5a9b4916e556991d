// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (the stand-in measures nothing, so one empty policy serves every column).
package s;

public final class v_2 {
   private static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {
   };

   private v_2() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
   public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
      return POLICY;
   }
}
