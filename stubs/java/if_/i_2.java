// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name (emit renamed f): a bridge to the real interface.
package if_;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
   Object f(Object value, Continuation continuation);

   @Override
   default Object emit(Object value, Continuation continuation) {
      return f(value, continuation);
   }
}
