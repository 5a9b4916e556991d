// Stand-in for textFieldMagnifier's platformMagnifier lambda (kind 1): the magnifier is not drawn, so it adds nothing to the modifier.
package support;

import kotlin.jvm.internal.Lambda;

public final class MagnifierCallback extends Lambda implements kotlin.jvm.functions.Function1 {
   public final Object density;
   public final app.ui.settings.MutableState magnifierSize;
   public final int kind;

   public MagnifierCallback(Object density, app.ui.settings.MutableState magnifierSize, int kind) {
      super(1);
      this.density = density;
      this.magnifierSize = magnifierSize;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object sourceCenter) {
      return q0.i_2.a;
   }
}
