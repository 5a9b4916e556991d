// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: the lane of each item from anchor on (-1 unknown).
package v;

import java.util.Arrays;

public final class q_2 {
   /** anchor: the item index of lanes[0]. */
   public int a;
   /** lanes, one per item from the anchor. */
   public int[] b = new int[16];

   public q_2() {
      Arrays.fill(b, -1);
   }

   /** ensureValidIndex(requestedIndex). */
   public void c(int requestedIndex) {
      // Only grows the array upward from a fixed anchor; an index below the anchor changes
      // nothing, whereas the Compose class moves its anchor instead.
      int needed = requestedIndex - a + 1;
      if (needed > b.length) {
         int size = b.length;
         while (size < needed) {
            size *= 2;
         }
         int[] grown = Arrays.copyOf(b, size);
         Arrays.fill(grown, b.length, size, -1);
         b = grown;
      }
   }

   /** getLane(item): -1 when unknown. */
   public int f(int item) {
      int i = item - a;
      return i >= 0 && i < b.length ? b[i] : -1;
   }

   /** findPreviousItemIndex(item, lane): -1 when none. */
   public int d(int item, int lane) {
      for (int i = item - 1; i >= a; i--) {
         if (a(i, lane)) {
            return i;
         }
      }
      return -1;
   }

   /** assignedToLane(item, lane). */
   public boolean a(int item, int lane) {
      return f(item) == lane;
   }
}
