// Stand-in for LazyListItemProviderImpl: the list content, the nearest-range state and the item scope; g() = itemCount.
package grids;

public final class ItemProvider implements t.s_2, u.n_2 {
   public final lazygrid.GridStateHolder content;
   public final runtime.State nearestRange;
   public final ItemScope itemScope;

   public ItemProvider(lazygrid.GridStateHolder content, runtime.State nearestRange, ItemScope itemScope) {
      this.content = content;
      this.nearestRange = nearestRange;
      this.itemScope = itemScope;
   }

   @Override
   public int g() {
      return content.a.size();
   }
}
