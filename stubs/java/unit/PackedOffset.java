// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under another name: width high 32 bits, height low.
package unit;

/**
 * toString is not overridden, unlike IntSize, which prints "width x height".
 */
public final class PackedOffset {
   public final long packed;

   public PackedOffset(long packed) {
      this.packed = packed;
   }

   /** getHeight. */
   public static int unpackY(long packed) {
      return (int) packed;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
