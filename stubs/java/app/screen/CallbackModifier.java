// Stand-in for the modifier element remembered per callback inside composed{} (like FocusedBoundsObserverModifier): keeps the callback, nothing a user acts on.
package app.screen;

public final class CallbackModifier implements modifiers.Modifier {
   public final functions.ComposableFunction1 callback;

   public CallbackModifier(functions.ComposableFunction1 callback) {
      this.callback = callback;
   }
}
