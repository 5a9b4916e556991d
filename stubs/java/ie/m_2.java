// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its R8 name: hands on to kotlin-stdlib.
package ie;

import kotlin.collections.CollectionsKt;

public final class m_2 {
   /** collectionSizeOrDefault */
   public static int S0(Iterable<?> iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
