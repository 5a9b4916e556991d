// Stands in for kotlinx.coroutines.BuildersKt (launch$default in its R8 shape): hands on to the real launch.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
   private BuildersKt() {
   }

   /** launch(scope, context, start, block); bit 1 of defaults takes EmptyCoroutineContext, bit 2 CoroutineStart.DEFAULT. */
   public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
      // A null context without its default bit also becomes EmptyCoroutineContext, where Kotlin's
      // launch would reject null.
      CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
      return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block);
   }
}
