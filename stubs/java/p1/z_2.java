// Stand-in for androidx.compose.ui.text.TextRange (value class): start in the high 32 bits, end in the low.
package p1;

public final class z_2 {
   /** Read and discarded by the code (class-init trigger). */
   public static int c;

   public final long a;

   public z_2(long packed) {
      this.a = packed;
   }

   public static long pack(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   public static int start(long packed) {
      return (int) (packed >> 32);
   }

   /** equals-impl0. */
   public static boolean a(long x, long y) {
      return x == y;
   }

   /** getCollapsed. */
   public static boolean b(long packed) {
      return start(packed) == c(packed);
   }

   /** getEnd. */
   public static int c(long packed) {
      return (int) packed;
   }

   /** getMax. */
   public static int e(long packed) {
      return Math.max(start(packed), c(packed));
   }

   /** getMin. */
   public static int f(long packed) {
      return Math.min(start(packed), c(packed));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof z_2 && ((z_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
