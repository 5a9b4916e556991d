// Stands in for kotlin.jvm.internal.Lambda under another made-up name: another name of lambda.LambdaBase.
package runtime;

public abstract class LambdaBase extends lambda.LambdaBase {
   public LambdaBase(int arity) {
      super(arity);
   }
}
