// Stand-in for androidx.compose.runtime.OpaqueKey (object key of a composer group).
package runtime;

public final class ObjectKey {
   public final String key;

   public ObjectKey(String key) {
      this.key = key;
   }

   @Override
   public String toString() {
      return "OpaqueKey(key=" + key + ")";
   }
}
