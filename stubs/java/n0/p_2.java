// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) (SaverKt$Saver$1).
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
   public final Function2 save;
   public final Function1 restore;

   public p_2(Function2 save, Function1 restore) {
      this.save = save;
      this.restore = restore;
   }
}
