// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class): x in the high 32 bits, y in the low.
package c2;

public final class g_2 {
   /** Read only as a class-init trigger. */
   public static int c;

   public final long a;

   public g_2(long packed) {
      this.a = packed;
   }

   public static long pack(int x, int y) {
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }

   /** getX. */
   public static int b(long packed) {
      return (int) (packed >> 32);
   }

   /** getY. */
   public static int c(long packed) {
      return (int) packed;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof g_2 && ((g_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
