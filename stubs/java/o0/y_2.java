// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (e = readObserver).
package o0;

import kotlin.jvm.functions.Function1;

public class y_2 {
   public Function1 e = value -> kotlin.Unit.INSTANCE;
}
