// Stand-in for the suspend block of ModalBottomSheet's collapse semantics action body: scope.launch { sheetState.partialExpand() } (runs at once; nothing animates).
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public class z1_2 implements te.e_2 {
   private final l4_2 sheetState;

   public z1_2(l4_2 sheetState, Continuation completion) {
      this.sheetState = sheetState;
   }

   /** invoke(scope, continuation). */
   @Override
   public Object invoke(Object scope, Object continuation) {
      sheetState.partialExpand();
      return kotlin.Unit.INSTANCE;
   }
}
