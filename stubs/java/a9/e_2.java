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

   /** TextFieldDelegate.onEditCommand(ops, editProcessor, onValueChange, session): no text input service sends edit commands here, so only an empty list can come, which leaves the value as it is. */
   public static void f(java.util.List ops, v1.h_2 editProcessor, Function1 onValueChange, v1.o0_2 session) {
      if (!ops.isEmpty()) {
         throw new UnsupportedOperationException("edit commands are not applied in the Compose stand-in");
      }
      onValueChange.invoke(editProcessor.a);
   }
}
