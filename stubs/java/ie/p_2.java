package ie;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: hands on to kotlin-stdlib. */
public final class p_2 {
   public static <T> List<T> q1(Iterable<? extends T> list, Comparator<? super T> comparator) {
      return CollectionsKt.sortedWith(list, comparator);
   }
}
