// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (the concrete composition local; see f1_2).
package f0;

import kotlin.jvm.functions.Function0;

public class u2_2 extends f1_2 implements runtime.LocalKey, app.ui.settings.u2_2 {
   public u2_2(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
