// A no-op callback singleton handed to a preview (EditScreenLambda case 11, which no screen shows).
package id;

/**
 * No code can build a second instance, so a is the only one. Its k() just returns Unit.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements te.a_2 {
   public static final c_2 a = new c_2();

   private c_2() {
      super(0);
   }

   @Override
   public Object k() {
      return kotlin.Unit.INSTANCE;
   }
}
