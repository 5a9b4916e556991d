// Stand-in for foundation's magnifier composed-modifier factory (kind 2): the magnifier is not drawn, so the modifier comes back as it was.
package gesture;

import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda implements kotlin.jvm.functions.Function3 {
   public final int kind;
   public final unnamed.DeferredUiAction onSize;
   public final kotlin.jvm.functions.Function1 platformMagnifier;

   public MagnifierLambda(int kind, unnamed.DeferredUiAction onSize, kotlin.jvm.functions.Function1 platformMagnifier) {
      super(3);
      this.kind = kind;
      this.onSize = onSize;
      this.platformMagnifier = platformMagnifier;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
