// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under another name.
package unit;

/**
 * toString is not overridden, unlike IntOffset, which prints "(x, y)".
 */
public final class PackedLong {
   public final long packed;

   public PackedLong(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PackedLong && ((PackedLong) o).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
