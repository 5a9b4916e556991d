// Stand-in for the placement block { place(placeable, 0, 0) } of a layout modifier: placing does nothing here.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
   public final layout.Placeable placeable;
   public final int kind;

   public PlacementBlock(layout.Placeable placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Object scope) {
      i1.u0_2.b(placeable, 0, 0, 0f);
      return Unit.INSTANCE;
   }
}
