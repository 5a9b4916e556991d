// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the empty-slot marker a0.k_2.G), R8-merged with two library statics.
package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements marker.EmptyValue, markers.EmptyMarker, markers.EmptySlot {
   @Override
   public String toString() {
      return "Empty";
   }

   /** Snapshot.observe(readObserver, null, block): reads are not tracked here, the block just runs. */
   public static Object e(Function1 readObserver, Function0 block) {
      return block.invoke();
   }
}
