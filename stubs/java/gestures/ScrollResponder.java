// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier (the BringIntoViewResponder of scrollables): viewport size and the offset that shows a rect.
package gestures;

public class ScrollResponder implements bringinto.Responder, selection.SelectionRange {
   /** IntSize of the viewport (0 until placed). */
   public long viewportSize;

   /** The offset that brings rect into the viewport: nothing is laid out here, so no move (Offset.Zero). */
   public long relocationOffset(long viewportSize, geometry.Rect rect) {
      return 0L;
   }
}
