// Stand-in for the Material 2 ModalDrawer scrim-close block: scope.launch { drawerState.close() } (runs at once).
package b0;

import kotlin.coroutines.Continuation;

public class v_2 implements te.e_2 {
   private final b0_2 drawerState;

   public v_2(b0_2 drawerState, Continuation completion) {
      // The completion continuation is dropped and never resumed.
      this.drawerState = drawerState;
   }

   /** invoke(scope, continuation). */
   @Override
   public Object invoke(Object scope, Object continuation) {
      drawerState.close();
      return kotlin.Unit.INSTANCE;
   }
}
