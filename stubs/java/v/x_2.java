// Stand-in for findVisibleItem's comparison lambda: { it.index - index }.
package v;

import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda<Object> implements te.c_2 {
   public final int index;

   public x_2(int index) {
      super(1);
      this.index = index;
   }

   @Override
   public Object invoke(Object item) {
      return ((z_2) item).b - index;
   }
}
