// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo: a() = visibleItemsInfo, c() = totalItemsCount.
package v;

import java.util.List;

public interface r_2 {
   List a();

   int c();
}
