// Stand-in for R8-merged kotlin.collections.ArraysKt statics: hands on to kotlin-stdlib.
package df;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class e_2 {
   /** IntArray.fill(element, fromIndex, toIndex) with R8's default mask: bit 2 = fromIndex 0, bit 4 = toIndex size. */
   public static void V0(int[] array, int element, int toIndex, int mask) {
      int fromIndex = 0;
      if ((mask & 4) != 0) {
         toIndex = array.length;
      }
      ArraysKt.fill(array, element, fromIndex, toIndex);
   }

   /** src.copyInto(dest, destOffset, startIndex, endIndex). */
   public static <T> T[] O0(T[] destination, int destinationOffset, T[] source, int startIndex, int endIndex) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }

   /** toList */
   public static <T> List<T> d1(T[] array) {
      return ArraysKt.toList(array);
   }
}
