// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under another name; packs as c2.a_2 does.
package unit;

public final class Constraints {
   public final long value;

   public Constraints(long value) {
      this.value = value;
   }

   /** Constraints.copy$default: mask bit 2 keeps maxWidth, bit 8 keeps maxHeight. */
   public static long constrainTo(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      if ((mask & 1) != 0) {
         minWidth = minWidth(c);
      }
      if ((mask & 2) != 0) {
         maxWidth = maxWidth(c);
      }
      if ((mask & 4) != 0) {
         minHeight = minHeight(c);
      }
      if ((mask & 8) != 0) {
         maxHeight = maxHeight(c);
      }
      return c2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
   }

   public static int minWidth(long c) {
      return c2.a_2.minWidth(c);
   }

   public static int maxWidth(long c) {
      return c2.a_2.maxWidth(c);
   }

   public static int minHeight(long c) {
      return c2.a_2.minHeight(c);
   }

   public static int maxHeight(long c) {
      return c2.a_2.maxHeight(c);
   }
}
