// Stand-in for androidx.compose.runtime.CompositionImpl: invalidating a scope or recording a write composes every host again.
package app.ui.settings;

public class e0_2 implements i0_2 {
   /** invalidate(scope, instance): the whole root is composed again. */
   public Object q(q1_2 scope, Object instance) {
      f0.ComposeHost.stateChanged();
      return null;
   }

   /** recordWriteOf(value). */
   public void w(Object value) {
      f0.ComposeHost.stateChanged();
   }
}
