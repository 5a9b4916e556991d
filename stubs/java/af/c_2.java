// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: hands on to kotlin-stdlib's iterator.
package af;

import kotlin.collections.IntIterator;

public final class c_2 {
   private final IntIterator iterator;
   /** hasNext */
   public boolean c;

   c_2(IntIterator iterator) {
      this.iterator = iterator;
      this.c = iterator.hasNext();
   }

   /** nextInt */
   public int b() {
      int value = iterator.nextInt();
      c = iterator.hasNext();
      return value;
   }
}
