// Stand-in for androidx.compose.ui.geometry.Size (value class): float bits of width high, of height low.
package u0;

public final class f_2 {
   private f_2() {
   }

   /** getHeight. */
   public static float b(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   /** getWidth. */
   public static float d(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }
}
