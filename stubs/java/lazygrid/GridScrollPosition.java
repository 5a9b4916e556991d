// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition as its Saver sees it: first item index per lane and their offsets.
package lazygrid;

public class GridScrollPosition {
   /** State<int[]> of the indices. */
   public final runtime.State indicesState;
   /** State<int[]> of the offsets. */
   public final runtime.State offsets;

   public GridScrollPosition(runtime.State indicesState, runtime.State offsets) {
      this.indicesState = indicesState;
      this.offsets = offsets;
   }

   public int[] indices() {
      return (int[]) indicesState.getValue();
   }
}
