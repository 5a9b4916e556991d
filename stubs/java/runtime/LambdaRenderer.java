// Stands in for kotlin.jvm.internal.Reflection (renderLambdaToString) under a made-up name: hands on to kotlin-stdlib.
package runtime;

public final class LambdaRenderer {
   private LambdaRenderer() {
   }

   public static String renderLambdaToString(FunctionBase lambda) {
      return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
   }
}
