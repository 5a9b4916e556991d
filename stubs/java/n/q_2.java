// Stand-in for an R8 lambda group (captured value + id): id 16 = { _: Int -> span } of LazyStaggeredGridScope.item: returns the captured span.
package n;

import kotlin.jvm.internal.Lambda;

/**
 * The id is kept but never read, so every instance returns the captured value.
 */
public final class q_2 extends Lambda<Object> implements te.c_2 {
   public final Object value;
   public final int id;

   public q_2(Object value, int id) {
      super(1);
      this.value = value;
      this.id = id;
   }

   @Override
   public Object invoke(Object index) {
      ((Number) index).intValue();
      return value;
   }
}
