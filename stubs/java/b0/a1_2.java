// Stand-in for an R8-merged Material 2 Function1 lambda; kind 1 is the predicate that drops finished items from FadeInFadeOutState.items.
package b0;

import kotlin.jvm.functions.Function1;

public class a1_2 implements Function1<Object, Boolean> {
   private final int kind;

   public a1_2(int kind) {
      this.kind = kind;
   }

   /** Kind 1: an item is finished once it is no longer shown (null, or not a live item). Unsure: the item type is not seen. */
   @Override
   public Boolean invoke(Object item) {
      return item == null;
   }
}
