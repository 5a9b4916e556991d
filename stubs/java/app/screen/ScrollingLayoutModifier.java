// Stand-in for androidx.compose.foundation.ScrollingLayoutModifier (layout modifier of Modifier.scroll): nothing a user acts on.
package app.screen;

public class ScrollingLayoutModifier implements modifiers.Modifier {
   public final ScrollState state;
   public final boolean reverseLayout;
   public final boolean vertical;

   public ScrollingLayoutModifier(ScrollState state, boolean reverseLayout, boolean vertical) {
      this.state = state;
      this.reverseLayout = reverseLayout;
      this.vertical = vertical;
   }
}
