// Stand-in for an R8-merged Function0 lambda class of the default package; kind 6 = Material ModalDrawer's dismiss action: close the drawer in the scope, return true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
   private final int kind;
   private final Object first;
   private final Object second;

   public l_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke() {
      // kind and second are never read: every instance closes first as a drawer state, calling
      // close() right here instead of in the scope passed alongside.
      b0.b0_2 drawerState = (b0.b0_2) first;
      drawerState.close();
      return Boolean.TRUE;
   }
}
