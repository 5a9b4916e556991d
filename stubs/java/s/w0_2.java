// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper: nothing is measured here.
package s;

import java.util.List;

public final class w0_2 {
   /** orientation (1 = Horizontal). */
   public int a;
   /** crossAxisAlignment. */
   public ff.z_2 d;
   /** measurables. */
   public List e;
   /** placeables. */
   public i1.v0_2[] f;

   /** crossAxisSize of a placeable: nothing is measured, so 0. */
   public int a(i1.v0_2 placeable) {
      return 0;
   }
}
