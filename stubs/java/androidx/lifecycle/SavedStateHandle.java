package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map a view model starts from. */
public class SavedStateHandle {
   private final Map<String, Object> regular = new LinkedHashMap<>();

   public SavedStateHandle() {
   }

   public SavedStateHandle(Map<String, ?> initialState) {
      regular.putAll(initialState);
   }

   /** get(key) */
   public final synchronized Object b(String key) {
      return regular.get(key);
   }

   public final synchronized void set(String key, Object value) {
      // Takes any value, where the library rejects non-Bundle types.
      regular.put(key, value);
   }
}
