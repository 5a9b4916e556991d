// Stand-in for R8-merged DisposableEffectResult implementations (the onDispose {} objects), chosen by kind.
package app.ui.compose;

public final class c_2 implements app.ui.settings.q0_2 {
   private final Object target;
   private final int kind;

   public c_2(Object target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public void dispose() {
      switch (kind) {
         case 1:
            // BackHandler: the callback leaves the dispatcher.
            ((app.ui.compose.i_2) target).remove();
            break;
         case 2:
            // Focusable: the pinned handle is dropped.
            ((f0.d1_2) target).setValue(null);
            break;
         default:
            // Kinds 8 and 10 hold compose-ui platform objects that the stand-in keeps no registrations for.
            break;
      }
   }
}
