// Stands in for an R8-merged bag of library statics: kotlinx.coroutines launch$default, Compose SlotTable isNode and foundation overscroll.
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CommonCalls {
   private CommonCalls() {
   }

   /** BuildersKt.launch$default: hands on to the real launch. */
   public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
      return runtime.BuildersKt.launch(scope, context, start, block, defaults);
   }

   /** SlotTable isNode: the node bit (bit 30) of the group's second field (five ints a group). */
   public static boolean groupFlag(int[] groups, int address) {
      return (groups[address * 5 + 1] & (1 << 30)) != 0;
   }

   /** Modifier.overscroll: the stand-in draws nothing, so the modifier comes back as it was. */
   public static modifiers.Modifier overscroll(modifiers.Modifier modifier, app.screen.OverscrollEffect effect) {
      return modifier;
   }
}
