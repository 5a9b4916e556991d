// Stand-in for the dismiss action of ModalNavigationDrawer's scrim: { scope.launch { drawerState.close() }; true }.
package androidx.compose.material3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public class w2_2 implements te.a_2 {
   private final DrawerState drawerState;
   private final CoroutineScope scope;

   public w2_2(DrawerState drawerState, CoroutineScope scope) {
      this.drawerState = drawerState;
      this.scope = scope;
   }

   /** invoke(). */
   @Override
   public Object k() {
      // Compose's close animates the drawer, but here the DrawerState sets Closed at once, so the
      // launched block ends without suspending.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> drawerState.a());
      return Boolean.TRUE;
   }
}
