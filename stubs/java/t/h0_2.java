// Stand-in for the lambda LazyStaggeredGridScope.item wraps its content in (id 1): { _: Int -> content() }.
package t;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class h0_2 extends Lambda<Object> implements te.g_2 {
   public final m0.b_2 content;
   public final int id;

   public h0_2(m0.b_2 content, int id) {
      super(4);
      this.content = content;
      this.id = id;
   }

   @Override
   public Object b0(Object itemScope, Object index, Object composer, Object changed) {
      content.invoke(itemScope, composer, ((Number) changed).intValue() & 0xe);
      return Unit.INSTANCE;
   }
}
