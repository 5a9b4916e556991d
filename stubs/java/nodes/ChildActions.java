// Stand-in for the singleton lambdas LayoutNodeLayoutDelegate hands to forEachChildAlignmentLinesOwner: nothing is laid out here.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildActions implements Function1<Object, Unit> {
   public static final ChildActions BEFORE_LOOKAHEAD_PLACE = new ChildActions();
   public static final ChildActions AFTER_LOOKAHEAD_PLACE = new ChildActions();
   public static final ChildActions BEFORE_PLACE = new ChildActions();
   public static final ChildActions AFTER_PLACE = new ChildActions();

   private ChildActions() {
   }

   @Override
   public Unit invoke(Object owner) {
      return Unit.INSTANCE;
   }
}
