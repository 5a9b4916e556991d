// Stand-in for androidx.compose.ui.graphics.Color (boxed value class): an sRGB colour packed as ARGB << 32, as Compose packs it.
package v0;

public final class q_2 {
   /** Color.Black. */
   public static final long b = 0xFF000000L << 32;
   /** Color.Transparent. */
   public static final long f = 0L;

   public final long a;

   public q_2(long value) {
      this.a = value;
   }

   /** Color(argb): the packed colour. */
   public static long pack(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** toArgb. */
   public static int argb(long color) {
      return (int) (color >>> 32);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof q_2 && ((q_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return String.format("Color(#%08X)", argb(a));
   }
}
