// Stand-in for an R8-merged DisposableEffectResult: id 0 is AnimatedContent's per-state onDispose, id 1 clickable's press-interaction onDispose.
package n;

import java.util.List;
import java.util.Map;

public class h_2 implements app.ui.settings.q0_2 {
   private final Object a;
   private final Object b;
   private final Object c;
   private final int id;

   public h_2(Object a, Object b, Object c, int id) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.id = id;
   }

   @Override
   public void dispose() {
      // Unlike clickable, no PressInteraction.Cancel is emitted when the press ends here, and c is
      // never read.
      if (id == 0) {
         // currentlyVisible.remove(targetState)
         ((List) a).remove(b);
      } else {
         // the pressed interaction and every key press end; nothing is pressed any more
         ((f0.d1_2) a).setValue(null);
         ((Map) b).clear();
      }
   }
}
