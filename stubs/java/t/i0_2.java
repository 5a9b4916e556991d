// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): collects the intervals; compose() runs every item, each in its own group.
package t;

import kotlin.jvm.functions.Function3;

public class i0_2 {
   /** intervals. */
   public final u.h0_2 a = new u.h0_2();

   public i0_2() {
   }

   /** LazyListScope.item$default(key, contentType, content): mask bit 1 = key defaulted, bit 2 = contentType defaulted. */
   public static void a(i0_2 scope, Object key, m0.b_2 content, int mask) {
      Object itemKey = (mask & 1) != 0 ? null : key;
      kotlin.jvm.functions.Function1 keyFn = itemKey == null ? null : index -> itemKey;
      // The content type is always null here, since none is taken; Compose's item passes the
      // caller's value.
      kotlin.jvm.functions.Function1 typeFn = index -> null;
      scope.a.a(1, new l_2(keyFn, typeFn, (te.g_2) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed)));
   }

   /** Runs every item's content with the item scope, each in its own group. */
   public void compose(Object composer) {
      a.composeItems(composer, h_2.INSTANCE);
   }
}
