// Stand-in for LazyLayoutSemantics' scrollToIndexAction block: coroutineScope.launch { state.scrollToItem(index) }.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c0 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, le.d_2<Object> {
   public final z_2 state;
   public final int index;

   public c0(z_2 state, int index, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.index = index;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new c0(state, index, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((c0) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // No resume label is kept, so a resumption calls state.b again, where Kotlin's compiled
      // lambda returns the result.
      return state.b(index, this);
   }
}
