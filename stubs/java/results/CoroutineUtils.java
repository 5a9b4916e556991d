// Stands in for kotlin.ResultKt.throwOnFailure under a made-up name: hands on to kotlin-stdlib.
package results;

public final class CoroutineUtils {
   private CoroutineUtils() {
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
