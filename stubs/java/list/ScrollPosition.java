// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: index (State<ItemIndex>) and offset (State<Integer>).
package list;

public final class ScrollPosition {
   public final runtime.MutableState index;
   public final runtime.MutableState offset;

   public ScrollPosition(int initialIndex, int initialOffset) {
      this.index = f0.y_2.mutableStateOf(new ItemIndex(initialIndex));
      this.offset = f0.y_2.mutableStateOf(initialOffset);
   }
}
