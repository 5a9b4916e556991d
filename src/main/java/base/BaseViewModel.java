// The app's base view model: holds a screen's UiState and applies reducers to it.
package base;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel extends androidx.lifecycle.a1_2 {
   /**
    * Private; outside code sees it only as a read-only StateFlow or through the getters, so
    * updateState is the only way it changes.
    */
   private final MutableStateFlow<UiState> state;

   public BaseViewModel(UiState initial) {
      this.state = StateFlowKt.MutableStateFlow(initial);
   }

   /** The state as a flow, for the screen to collect. */
   public final StateFlow<UiState> getStateFlow() {
      return state;
   }

   /** The current state (Kotlin reads it as the property uiState). */
   public final UiState getUiState() {
      // getUiState, currentState, currentUiState, getState and d all return the same current value
      // without waiting.
      return state.getValue();
   }

   public final UiState currentState() {
      return state.getValue();
   }

   public final UiState currentUiState() {
      return state.getValue();
   }

   public final UiState getState() {
      return state.getValue();
   }

   public final UiState d() {
      return state.getValue();
   }

   /** state = reducer(state), atomically. */
   public final void updateState(Function1 reducer) {
      // Retries when another update lands between the read and compareAndSet, so a reducer may run
      // more than once and must have no side effects.
      while (true) {
         UiState previous = state.getValue();
         // compareAndSet compares with equals; a reducer that returns an equal state stores
         // nothing new, and collectors see no emission.
         if (state.compareAndSet(previous, (UiState) reducer.invoke(previous))) {
            return;
         }
      }
   }

   public final void updateUiState(Function1 reducer) {
      updateState(reducer);
   }

   public final void dispatch(Function1 reducer) {
      updateState(reducer);
   }

   public final void e(Function1 reducer) {
      updateState(reducer);
   }

   /** Every event the view models send is a reducer of their state. */
   public final void sendEvent(Object event) {
      // The cast throws ClassCastException for an event that is not a Function1, before any state
      // is read.
      updateState((Function1) event);
   }
}
