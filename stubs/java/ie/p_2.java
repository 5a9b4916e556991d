package ie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: hands on to kotlin-stdlib. */
public final class p_2 {
   public static <T> List<T> q1(Iterable<? extends T> list, Comparator<? super T> comparator) {
      return CollectionsKt.sortedWith(list, comparator);
   }

   /** plus(elements): R8's callers keep the result as an ArrayList. */
   public static <T> ArrayList<T> n1(Iterable<? extends T> first, Iterable<? extends T> second) {
      return new ArrayList<>(CollectionsKt.plus(first, second));
   }

   /** toMutableList: R8's callers keep the result as an ArrayList. */
   public static <T> ArrayList<T> w1(Collection<? extends T> collection) {
      return new ArrayList<>(CollectionsKt.toMutableList(collection));
   }

   /** first */
   public static <T> T b1(List<? extends T> list) {
      return CollectionsKt.first(list);
   }

   /** last */
   public static <T> T i1(List<? extends T> list) {
      return CollectionsKt.last(list);
   }
}
