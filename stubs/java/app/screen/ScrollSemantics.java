// Stand-in for the semantics block of Modifier.scroll (scroll axis range, scrollBy action): the stand-in keeps no scroll semantics.
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollSemantics extends Lambda implements Function1 {
   public final boolean reverseScrolling;
   public final boolean isVertical;
   public final boolean isScrollable;
   public final ScrollState state;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;

   public ScrollSemantics(boolean reverseScrolling, boolean isVertical, boolean isScrollable, ScrollState state,
         kotlinx.coroutines.CoroutineScope coroutineScope) {
      super(1);
      this.reverseScrolling = reverseScrolling;
      this.isVertical = isVertical;
      this.isScrollable = isScrollable;
      this.state = state;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public Object invoke(Object semanticsReceiver) {
      // Ignores the receiver: unlike Compose, isScrollable adds no scrollBy action here.
      return Unit.INSTANCE;
   }
}
