// Stand-in for an R8 lambda group (captured value + id): id 4 = { _: Int -> contentType } of LazyStaggeredGridScope.item: returns the captured value.
package n;

import kotlin.jvm.internal.Lambda;

/**
 * The id is kept but never read, so every instance returns the captured value.
 */
public final class g_2 extends Lambda<Object> implements te.c_2 {
   public final Object value;
   public final int id;

   public g_2(Object value, int id) {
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
