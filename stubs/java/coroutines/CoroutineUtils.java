// Stands in for kotlin.ResultKt (createFailure) under a made-up name: hands on to the real one.
package coroutines;

public final class CoroutineUtils {
   private CoroutineUtils() {
   }

   /** The Result.Failure value holding the exception. */
   public static Object createFailure(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }
}
