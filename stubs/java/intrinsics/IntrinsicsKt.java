// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED holds the real marker.
package intrinsics;

public final class IntrinsicsKt {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private IntrinsicsKt() {
   }
}
