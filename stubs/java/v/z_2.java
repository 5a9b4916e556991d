// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo: a = offset (packed IntOffset), b = index.
package v;

public final class z_2 {
   public final long a;
   public final int b;

   public z_2(long offset, int index) {
      this.a = offset;
      this.b = index;
   }
}
