// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: pin() counts pins (items are never disposed here anyway).
package u;

public final class r_2 {
   private int pins;

   /** pin(). */
   public r_2 c() {
      // Only counts: no parent container or pinned list is told on the first pin, as in Compose,
      // and nothing here ever releases a pin.
      pins++;
      return this;
   }
}
