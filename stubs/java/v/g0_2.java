// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(count).
package v;

/**
 * Keeps only the count; Compose's Fixed also computes lane sizes, which this stub leaves out.
 */
public final class g0_2 implements h0_2 {
   public final int count;

   public g0_2(int count) {
      if (count <= 0) {
         throw new IllegalArgumentException("Provided count should be larger than zero");
      }
      this.count = count;
   }
}
