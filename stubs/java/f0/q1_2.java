// Stand-in for androidx.compose.runtime.RecomposeScopeImpl with its tracking fields (e = currentToken, f = trackedInstances, g = trackedDependencies).
package f0;

public class q1_2 extends app.ui.settings.q1_2 {
   public int e;
   public g0.a_2 f;
   public g0.b_2 g;
}
