// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class): min/max width and height packed in a long, 16 bits each, 0xFFFF = no bound.
package c2;

public class a_2 {
   public static final int INFINITY = Integer.MAX_VALUE;
   public final long a;

   public a_2(long value) {
      this.a = value;
   }

   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
   }

   private static long part(int v) {
      // Sizes above 0xFFFE are clamped here, unlike Compose's Constraints, which packs with
      // variable bit widths and rejects sizes it cannot hold.
      return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
   }

   private static int unpart(long v) {
      int p = (int) (v & 0xFFFFL);
      return p == 0xFFFF ? INFINITY : p;
   }

   public static int minWidth(long c) {
      return unpart(c >>> 48);
   }

   public static int maxWidth(long c) {
      return unpart(c >>> 32);
   }

   public static int minHeight(long c) {
      return unpart(c >>> 16);
   }

   public static int maxHeight(long c) {
      return unpart(c);
   }

   /** getMaxWidth. */
   public static int h(long c) {
      return maxWidth(c);
   }
}
