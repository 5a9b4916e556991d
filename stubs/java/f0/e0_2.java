// Stand-in for androidx.compose.runtime.CompositionImpl with its observation maps (y = observations, A = derivedStates); the stand-in tracks no reads, so the maps stay empty.
package f0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e0_2 extends app.ui.settings.e0_2 implements a0_2 {
   /** ScopeMap: value -> scopes that read it. */
   public static final class ScopeMap {
      private final Map<Object, Set<Object>> map = new HashMap<>();

      /** remove(value, scope). */
      public boolean h(Object value, Object scope) {
         Set<Object> scopes = map.get(value);
         boolean removed = scopes != null && scopes.remove(scope);
         if (scopes != null && scopes.isEmpty()) {
            map.remove(value);
         }
         return removed;
      }

      /** contains(value). */
      public boolean d(Object value) {
         return map.containsKey(value);
      }

      /** removeScope(value). */
      public void i(Object value) {
         map.remove(value);
      }
   }

   public final ScopeMap y = new ScopeMap();
   public final ScopeMap A = new ScopeMap();
}
