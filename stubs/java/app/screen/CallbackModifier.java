// Stand-in for the modifier element remembered per callback inside composed{} (like FocusedBoundsObserverModifier): keeps the callback, nothing a user acts on.
package app.screen;

public final class CallbackModifier implements modifiers.Modifier {
   public final kotlin.jvm.functions.Function1 callback;

   public CallbackModifier(kotlin.jvm.functions.Function1 callback) {
      this.callback = callback;
   }
}
