// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observeReads runs the block.
package k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k1_2 {
   public void a(Object target, Function1 onChanged, Function0 block) {
      // Runs block without tracking what it reads, so onChanged is never called here, unlike
      // Compose.
      block.invoke();
   }
}
