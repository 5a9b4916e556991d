// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and content-type functions and the item content (scope, index, composer, changed).
package t;

public final class l_2 implements u.k_2 {
   public final kotlin.jvm.functions.Function1 a;
   public final kotlin.jvm.functions.Function1 b;
   public final te.g_2 c;

   public l_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, m0.b_2 item) {
      this(key, type, (te.g_2) (scope, index, composer, changed) -> item.invoke(scope, index, composer, changed));
   }

   public l_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, te.g_2 item) {
      this.a = key;
      this.b = type;
      this.c = item;
   }

   @Override
   public kotlin.jvm.functions.Function1 getKey() {
      return a;
   }

   @Override
   public kotlin.jvm.functions.Function1 getType() {
      return b;
   }
}
