// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (base of suspend lambdas).
package ne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda {
   public h_2(int arity, Continuation<Object> completion) {
      super(arity, completion);
   }
}
