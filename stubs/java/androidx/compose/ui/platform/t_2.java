// Stand-in for the observeReads block of AndroidComposeViewAccessibilityDelegateCompat.scheduleScrollEventIfNeeded: does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Unit> {
   public final int kind;
   public final z1_2 scope;
   public final h0_2 delegate;

   public t_2(int kind, z1_2 scope, h0_2 delegate) {
      this.kind = kind;
      this.scope = scope;
      this.delegate = delegate;
   }

   @Override
   public Unit invoke() {
      // Compose's block may send an accessibility scroll event, but this one sends none.
      return Unit.INSTANCE;
   }
}
