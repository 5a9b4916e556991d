// Stand-in for the suspend block of ModalBottomSheet's expand semantics action body: scope.launch { sheetState.expand() } (runs at once; nothing animates).
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public class y1_2 implements te.e_2 {
   private final l4_2 sheetState;

   public y1_2(l4_2 sheetState, Continuation completion) {
      this.sheetState = sheetState;
   }

   /** invoke(scope, continuation). */
   @Override
   public Object invoke(Object scope, Object continuation) {
      sheetState.expand();
      return kotlin.Unit.INSTANCE;
   }
}
