// Stand-in for foundation's scroll-logic holder read by a startDragImmediately provider: the scrollable, its pressed state and overscroll effect.
package gestures;

public final class DragState {
   /** What tells whether a scroll is in progress (ScrollableState). */
   public interface Scrollable {
      boolean isScrollInProgress();
   }

   public Scrollable scrollable;
   /** State<Boolean>. */
   public runtime.State pressed;
   public app.screen.OverscrollEffect overscroll;

   public DragState(Scrollable scrollable, runtime.State pressed, app.screen.OverscrollEffect overscroll) {
      this.scrollable = scrollable;
      this.pressed = pressed;
      this.overscroll = overscroll;
   }
}
