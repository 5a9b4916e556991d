// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that hands every call on to the lambda it wraps.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements composable.ComposableLambda, te.g_2 {
   public final int key;
   public final boolean tracked;
   public final Object block;

   public b_2(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   /**
    * key and tracked are unused here, where Compose's ComposableLambdaImpl starts a restart group
    * under key and, when tracked, records the scope so that the lambda can recompose on its own.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      return ((Function2) block).invoke(composer, changed);
   }

   @Override
   public Object invoke(Object p1, Object composer, Object changed) {
      return ((Function3) block).invoke(p1, composer, changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return ((Function4) block).invoke(p1, p2, composer, changed);
   }

   /** The 3-argument invoke under Function3's R8 name. */
   @Override
   public Object A(Object p1, Object composer, Object changed) {
      return invoke(p1, composer, changed);
   }

   /** The 4-argument invoke under Function4's R8 name. */
   @Override
   public Object b0(Object p1, Object p2, Object composer, Object changed) {
      return invoke(p1, p2, composer, changed);
   }

   /** The 3-argument invoke (p1, composer, changed). */
   public Object a(Object p1, Object composer, int changed) {
      return invoke(p1, composer, changed);
   }
}
