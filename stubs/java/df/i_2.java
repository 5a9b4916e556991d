// Stand-in for R8's merged lambda class, kind 5: ObjectSerializer's descriptor builder block { annotations = _annotations } (plain).
package df;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<sf.a_2, Unit> {
   private final uf.y_2 serializer;
   private final int kind;

   public i_2(uf.y_2 serializer, int kind) {
      this.serializer = serializer;
      this.kind = kind;
   }

   @Override
   public Unit invoke(sf.a_2 builder) {
      builder.c = serializer.a;
      return Unit.INSTANCE;
   }
}
