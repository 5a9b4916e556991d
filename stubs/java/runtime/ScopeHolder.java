// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope remembers; cancels its scope when forgotten.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements f0.y_2.Forgettable {
   public final CoroutineScope scope;

   public ScopeHolder(CoroutineScope scope) {
      this.scope = scope;
   }

   @Override
   public void forgotten() {
      CoroutineScopeKt.cancel(scope, null);
   }
}
