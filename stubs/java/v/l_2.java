// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope ('$this$items'); INSTANCE is the item receiver.
package v;

public interface l_2 {
   l_2 INSTANCE = new l_2() {
   };
}
