// Stand-in for the DisposableEffect lambda of Modifier.bringIntoViewRequester (kind 10): registers the modifier with the requester until disposed.
package gesture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HandleLambda extends Lambda implements Function1 {
   public final int kind;
   public final selection.Handle handle;
   public final selection.PointerModifier modifier;

   public HandleLambda(int kind, selection.Handle handle, selection.PointerModifier modifier) {
      super(1);
      this.kind = kind;
      this.handle = handle;
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object disposableEffectScope) {
      final selection.ActiveHandle requester = (selection.ActiveHandle) handle;
      requester.modifiers.add(modifier);
      return (app.ui.settings.q0_2) () -> requester.modifiers.remove(modifier);
   }
}
