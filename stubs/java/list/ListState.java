// Stand-in for androidx.compose.foundation.lazy.LazyListState as its Saver sees it: the scroll position.
package list;

public class ListState implements t.n0_2 {
   public final ScrollPosition position;

   public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }
}
