// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy list's content adds, in order.
package u;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h0_2 {
   private final List<f_2> intervals = new ArrayList<>();
   private int size;

   public h0_2() {
   }

   /** addInterval(size, value). */
   public void a(int count, Object value) {
      if (count < 0) {
         throw new IllegalArgumentException(("size should be >=0, but was " + count).toString());
      }
      if (count == 0) {
         return;
      }
      intervals.add(new f_2(size, count, value));
      size += count;
   }

   /** The number of items. */
   public int size() {
      return size;
   }

   public List<f_2> intervals() {
      return Collections.unmodifiableList(intervals);
   }

   /**
    * Runs every item of a lazy list (t.l_2 intervals) or staggered grid (v.d_2 intervals) with the item scope,
    * each in a group keyed by its key (else its index); the content gets the index within its interval.
    */
   public void composeItems(Object composer, Object itemScope) {
      f0.y_2 c = f0.y_2.of(composer);
      for (f_2 interval : intervals) {
         kotlin.jvm.functions.Function1 key = ((k_2) interval.c).getKey();
         te.g_2 content = interval.c instanceof t.l_2 ? ((t.l_2) interval.c).c : ((v.d_2) interval.c).d;
         for (int i = 0; i < interval.b; i++) {
            c.openGroup(key != null ? key.invoke(i) : interval.a + i);
            c.run(content, itemScope, i);
            c.closeGroup();
         }
      }
   }
}
