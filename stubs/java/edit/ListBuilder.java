// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements): hands on to kotlin-stdlib.
package edit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
   @SafeVarargs
   public static <T> List<T> listOf(T... elements) {
      return CollectionsKt.listOf(elements);
   }
}
