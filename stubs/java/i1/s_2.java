// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: nothing is laid out, so sizes and positions are zero.
package i1;

public interface s_2 {
   /** getSize (packed IntSize). */
   default long Z() {
      return 0L;
   }

   /** localPositionOf(source, relativeToSource). */
   default long v(s_2 source, long offset) {
      // Returns the offset unchanged, unlike Compose, which maps it between coordinates.
      return offset;
   }
}
