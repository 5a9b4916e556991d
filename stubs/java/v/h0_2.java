// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.
package v;

public interface h0_2 {
}
