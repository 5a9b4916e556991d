// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state holder whose writes of an unequal value compose every host again (posted to the main Looper).
package app.ui.settings;

import java.util.Objects;

public class k2_2 implements d1_2, MutableState, SettingsStateHolder, runtime.MutableState, runtime.ValueHolder {
   private volatile Object value;

   public k2_2(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }

   @Override
   public void setValue(Object value) {
      // Values are always compared by equals, where Compose uses the state's
      // SnapshotMutationPolicy.
      if (Objects.equals(this.value, value)) {
         return;
      }
      this.value = value;
      f0.ComposeHost.stateChanged();
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
