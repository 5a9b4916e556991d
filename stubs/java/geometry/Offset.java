// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under another name; packs as u0.c_2 does.
package geometry;

/**
 * No toString override, so it prints as Object's default, unlike Compose's Offset, which prints
 * its coordinates.
 */
public final class Offset {
   public static final long UNSPECIFIED = u0.c_2.d;

   public final long packedValue;

   public Offset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long minus(long a, long b) {
      return u0.c_2.f(a, b);
   }

   public static float xOf(long packed) {
      return u0.c_2.d(packed);
   }

   public static float yOf(long packed) {
      return u0.c_2.e(packed);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Offset && ((Offset) o).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
