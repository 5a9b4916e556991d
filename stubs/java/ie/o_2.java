// Stand-in for kotlin.collections.CollectionsKt (toCollection) under its R8 name: hands on to kotlin-stdlib.
package ie;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class o_2 {
   /** toCollection(destination) */
   public static <T, C extends Collection<? super T>> C V0(Iterable<? extends T> iterable, C destination) {
      return CollectionsKt.toCollection(iterable, destination);
   }
}
