// Stand-in for androidx.compose.foundation.relocation.BringIntoViewChildNode: k() = layoutCoordinates (null: nothing is laid out).
package w;

public class h_2 {
   public i1.s_2 layoutCoordinates;

   public i1.s_2 k() {
      return layoutCoordinates;
   }
}
