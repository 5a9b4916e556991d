// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState as its Saver sees it (base of v.f0_2).
package lazygrid;

public class GridState {
   public GridScrollPosition scrollPosition;
}
