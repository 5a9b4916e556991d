// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state mutableStateOf makes (see k2_2).
package app.ui.settings;

public class g1_2 extends k2_2 {
   public g1_2(Object value) {
      super(value);
   }
}
