// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: saveAll() of what it holds (nothing is kept across processes here).
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolder {
   protected final Map<Object, Object> saved = new HashMap<>();

   public Map saveAll() {
      return saved.isEmpty() ? null : new HashMap<>(saved);
   }
}
