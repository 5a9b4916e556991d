// Another name of app.ui.callbacks.DispatchLambda (the R8 lambda group): hands every call on to it.
package t0;

import app.ui.callbacks.DispatchLambda;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   /**
    * Created once per instance, so every invoke reaches the same target and kind.
    */
   private final DispatchLambda lambda;

   public f_2(Object target, int kind) {
      super(1);
      this.lambda = new DispatchLambda(target, kind);
   }

   @Override
   public Object invoke(Object p) {
      // Returns whatever DispatchLambda returns for the argument.
      return lambda.invoke(p);
   }
}
