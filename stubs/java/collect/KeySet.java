package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for com.google.common.collect.ImmutableSet: an unmodifiable set kept in insertion order. */
public final class KeySet<E> extends AbstractSet<E> {
   private final Set<E> elements;

   private KeySet(Set<E> elements) {
      this.elements = Collections.unmodifiableSet(elements);
   }

   /** ImmutableSet.construct(n, elements): the first n elements, duplicates dropped. */
   @SuppressWarnings("unchecked")
   public static KeySet construct(int n, Object[] elements) {
      // Null elements are accepted here, whereas Guava's ImmutableSet throws NullPointerException
      // for them.
      return new KeySet<>(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
   }

   @Override
   public Iterator<E> iterator() {
      return elements.iterator();
   }

   @Override
   public int size() {
      return elements.size();
   }

   @Override
   public boolean contains(Object o) {
      return elements.contains(o);
   }
}
