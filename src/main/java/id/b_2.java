// A no-op callback singleton handed to a preview (EditScreenLambda case 11, which no screen shows).
package id;

/**
 * Shared through its single static field a; calling k() changes nothing and returns Unit.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements te.a_2 {
   public static final b_2 a = new b_2();

   private b_2() {
      super(0);
   }

   @Override
   public Object k() {
      return kotlin.Unit.INSTANCE;
   }
}
