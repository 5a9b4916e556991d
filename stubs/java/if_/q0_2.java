// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name (tryEmit renamed d): a bridge to the real interface.
package if_;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface q0_2 extends MutableSharedFlow {
   default boolean d(Object value) {
      return tryEmit(value);
   }
}
