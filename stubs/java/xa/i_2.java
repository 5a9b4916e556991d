// Stand-in for kotlin.jvm.internal.SpreadBuilder (R8 name xa.i_2): field a is its list, c(array) is addSpread.
package xa;

import java.util.ArrayList;
import java.util.Collections;

public class i_2 {
   public final ArrayList<Object> a;

   public i_2(int size) {
      this.a = new ArrayList<>(size);
   }

   public void c(Object[] array) {
      if (array.length > 0) {
         a.ensureCapacity(a.size() + array.length);
         Collections.addAll(a, array);
      }
   }
}
