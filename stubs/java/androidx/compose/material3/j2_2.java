// Stand-in for the suspend block of scope.launch { sheetState.settle(velocity) } in ModalBottomSheet settleToDismiss (runs at once; nothing animates).
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public class j2_2 implements te.e_2 {
   private final l4_2 sheetState;
   private final float velocity;

   public j2_2(l4_2 sheetState, float velocity, Continuation completion) {
      this.sheetState = sheetState;
      this.velocity = velocity;
   }

   /** invoke(scope, continuation). */
   @Override
   public Object invoke(Object scope, Object continuation) {
      sheetState.settle(velocity);
      return kotlin.Unit.INSTANCE;
   }
}
