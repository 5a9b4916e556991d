// Stand-in for the placement block (Placeable.PlacementScope.() -> Unit) of a layout modifier: placing does nothing here.
package app.consent.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1<Object, Unit> {
   public final int kind;
   public final layout.Placeable placeable;
   public final LayoutCallback callback;

   public MeasureLambda(int kind, layout.Placeable placeable, LayoutCallback callback) {
      this.kind = kind;
      this.placeable = placeable;
      this.callback = callback;
   }

   @Override
   public Unit invoke(Object scope) {
      i1.u0_2.b(placeable, 0, 0, 0f);
      return Unit.INSTANCE;
   }
}
