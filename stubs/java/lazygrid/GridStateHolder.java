// Stand-in for the lazy-layout content scope impl (LazyListIntervalContent) the item-provider lambda applies the content to: another name of t.i0_2.
package lazygrid;

public class GridStateHolder extends t.i0_2 {
   public GridStateHolder() {
   }
}
