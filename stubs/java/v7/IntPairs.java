// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): two ints packed in a long.
package v7;

public final class IntPairs {
   private IntPairs() {
   }

   public static long pack(int width, int height) {
      return ((long) width << 32) | (height & 0xFFFFFFFFL);
   }
}
