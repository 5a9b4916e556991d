// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (the no-op inspector block).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
   public static final Function1 A = info -> Unit.INSTANCE;

   private g0_2() {
   }
}
