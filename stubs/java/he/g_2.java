// Stands in for kotlin.Result.exceptionOrNull-impl under its R8 name: reads the real kotlin.Result.Failure.
package he;

public final class g_2 {
   private g_2() {
   }

   public static Throwable a(Object result) {
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }
}
