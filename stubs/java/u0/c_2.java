// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class): the float bits of x in the high 32 bits, of y in the low.
package u0;

public final class c_2 {
   /** Offset.Zero. */
   public static final long b = 0L;
   /** Offset.Unspecified (NaN, NaN). */
   public static final long d = 0x7FC000007FC00000L;
   /** Read and discarded by the code (class-init trigger). */
   public static int e;

   public final long a;

   public c_2(long packed) {
      this.a = packed;
   }

   public static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** getX. */
   public static float d(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   /** getY. */
   public static float e(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   /** minus. */
   public static long f(long a, long b) {
      return pack(d(a) - d(b), e(a) - e(b));
   }

   /** plus. */
   public static long g(long a, long b) {
      return pack(d(a) + d(b), e(a) + e(b));
   }

   /** times. */
   public static long h(long a, float factor) {
      return pack(d(a) * factor, e(a) * factor);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && ((c_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
