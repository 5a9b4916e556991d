// Stand-in for the key lambda of itemsIndexed(list, key = ...): { index -> key(index, list[index]) }.
package app.garletix;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper extends Lambda<Object> implements te.c_2 {
   public final int kind;
   public final Function2 keySelector;
   public final List items;

   public IndexedKeyMapper(int kind, Function2 keySelector, List items) {
      super(1);
      this.kind = kind;
      this.keySelector = keySelector;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      // Applies keySelector whatever kind holds, since kind is never read.
      return keySelector.invoke(index, items.get(((Number) index).intValue()));
   }
}
