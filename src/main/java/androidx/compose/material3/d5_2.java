// Stands in for the FlowCollector half of an R8-merged map operator (pairs with e5_2): emit (renamed f) maps each value and hands it downstream.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Both fields are final and set once here, so each value given to f yields exactly one downstream
 * emission.
 */
public final class d5_2 implements if_.i_2 {
   public final FlowCollector downstream;
   public final Function1 transform;

   public d5_2(FlowCollector downstream, Function1 transform) {
      this.downstream = downstream;
      this.transform = transform;
   }

   /** emit(value): the mapped value goes to the downstream collector. */
   @Override
   public Object f(Object value, Continuation continuation) {
      // If transform throws, nothing reaches downstream; emit's return value, a suspension marker
      // included, is passed back unchanged.
      return downstream.emit(transform.invoke(value), continuation);
   }
}
