// Stand-in for androidx.compose.ui.input.pointer.PointerId (boxed value class).
package f1;

/**
 * No toString override, so it prints as Object's default, unlike Compose's PointerId, which prints
 * its value.
 */
public final class p_2 {
   public final long a;

   public p_2(long value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof p_2 && ((p_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
