// Stand-in for kotlin.ranges.IntRange under its R8 name: hands on to kotlin-stdlib's IntRange.
package af;

import kotlin.ranges.IntRange;

public final class d_2 {
   private final IntRange range;
   /** last */
   public final int b;

   public d_2(int first, int last) {
      this.range = new IntRange(first, last);
      this.b = range.getLast();
   }

   public c_2 iterator() {
      return new c_2(range.iterator());
   }

   public boolean isEmpty() {
      return range.isEmpty();
   }

   @Override
   public String toString() {
      return range.toString();
   }
}
