// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key with a default value, read with f0.y_2.k and provided with b(value).
package f0;

import kotlin.jvm.functions.Function0;

public abstract class f1_2 implements app.ui.settings.f1_2, app.ui.settings.ImmutableShape {
   private final Function0 defaultFactory;
   private Object defaultValue;
   private boolean defaultMade;

   protected f1_2(Function0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** The value read where no provider gives one. */
   public synchronized Object defaultValue() {
      if (!defaultMade) {
         defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
         defaultMade = true;
      }
      return defaultValue;
   }

   /** provides: this local with value, for CompositionLocalProvider. */
   public o1_2 b(Object value) {
      return new o1_2(this, value);
   }
}
