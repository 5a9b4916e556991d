// Stand-in for kotlin.collections.EmptyMap (emptyMap()): a read-only empty Map handing on to kotlin-stdlib.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class Empty extends AbstractMap<Object, Object> {
   public static final Empty INSTANCE = new Empty();

   private final Map<Object, Object> map = MapsKt.emptyMap();

   private Empty() {
   }

   @Override
   public Set<Map.Entry<Object, Object>> entrySet() {
      return map.entrySet();
   }
}
