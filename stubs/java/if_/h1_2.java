// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (compareAndSet renamed i): a real MutableStateFlow that hands every call on to one made by StateFlowKt.
package if_;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h1_2 implements MutableStateFlow {
   private final MutableStateFlow state;

   public h1_2(Object initial) {
      this.state = StateFlowKt.MutableStateFlow(initial);
   }

   public boolean i(Object expect, Object update) {
      return state.compareAndSet(expect, update);
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public void setValue(Object value) {
      state.setValue(value);
   }

   @Override
   public boolean compareAndSet(Object expect, Object update) {
      return state.compareAndSet(expect, update);
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      return state.emit(value, continuation);
   }

   @Override
   public boolean tryEmit(Object value) {
      return state.tryEmit(value);
   }

   @Override
   public StateFlow getSubscriptionCount() {
      return state.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      state.resetReplayCache();
   }

   @Override
   public List getReplayCache() {
      return state.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return state.collect(collector, continuation);
   }
}
