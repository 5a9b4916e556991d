// Stand-in for kotlin.collections.CollectionsKt.listOf(element): hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
   public static <T> List<T> toList(T element) {
      return CollectionsKt.listOf(element);
   }
}
