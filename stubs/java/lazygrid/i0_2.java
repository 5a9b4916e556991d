// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan under another package: another name of v.i0_2, whose a (FullLine) and b (SingleLane) are of this class.
package lazygrid;

public final class i0_2 extends v.i0_2 {
   public i0_2(boolean fullLine) {
      super(fullLine);
   }
}
