// app.edit.ScreenCallbackReference as the Function0 of R8's renamed invoke (k) that the edit screen's save button takes.
package gd;

/**
 * Turns the receiver and kind into a no-argument callback. The ScreenCallbackReference is built
 * once per instance and reused: every k() call returns what its invoke returns.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements te.a_2 {
   private final app.edit.ScreenCallbackReference reference;

   public o_2(Object receiver, int kind) {
      super(0);
      this.reference = new app.edit.ScreenCallbackReference(receiver, kind);
   }

   @Override
   public Object k() {
      return reference.invoke();
   }
}
