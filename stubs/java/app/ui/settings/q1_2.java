// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns); the restart block d is kept but never needed, as the root is composed again.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

public class q1_2 implements p1_2 {
   public e0_2 b;
   public Function2 d;
}
