// Stand-in for androidx.compose.foundation.ScrollingLayoutModifier as its placement lambda sees it: another name of ScrollingLayoutModifier.
package app.screen;

public class ScrollInfo extends ScrollingLayoutModifier {
   public ScrollInfo(ScrollState state, boolean reverseLayout, boolean vertical) {
      super(state, reverseLayout, vertical);
   }
}
