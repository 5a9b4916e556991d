// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y): two ints packed in a long.
package geometry;

public final class PackedInts {
   private PackedInts() {
   }

   public static long pack(int x, int y) {
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }
}
