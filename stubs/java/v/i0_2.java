// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan: a = FullLine, b = SingleLane (both lazygrid.i0_2, its other name).
package v;

public class i0_2 {
   public static final i0_2 a = new lazygrid.i0_2(true);
   public static final i0_2 b = new lazygrid.i0_2(false);

   /** Whether the item takes the full line. */
   public final boolean fullLine;

   protected i0_2(boolean fullLine) {
      this.fullLine = fullLine;
   }
}
