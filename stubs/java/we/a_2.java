// Stands in for kotlin.collections.MapsKt.getValue under its R8 name (key first): hands on to kotlin-stdlib.
package we;

import java.util.Map;

public final class a_2 {
   private a_2() {
   }

   public static Object F1(Object key, Map map) {
      return kotlin.collections.MapsKt.getValue(map, key);
   }
}
