// Stand-in for the contentType lambda of the inline items(list, ...) (kind 7 staggered grid, 8 lazy column): { index -> contentType(list[index]) } with the default contentType (null).
package app.consent.sync;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemAdapter extends Lambda<Object> implements te.c_2 {
   public final int kind;
   public final List items;

   public ItemAdapter(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      items.get(((Number) index).intValue());
      return null;
   }
}
