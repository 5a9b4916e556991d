// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (state machine of a named suspend function).
package ne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
   public c_2(Continuation<Object> completion) {
      super(completion);
   }
}
