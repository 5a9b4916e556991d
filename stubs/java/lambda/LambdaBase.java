// Stands in for kotlin.jvm.internal.Lambda under a made-up name: only extends the real one.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
