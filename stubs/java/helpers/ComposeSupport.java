// Stand-in for ComposableLambdaKt.composableLambdaInstance and StringResources_androidKt.stringResource under readable names (same as nb.t_2.Q / D0).
package helpers;

public final class ComposeSupport {
   private ComposeSupport() {
   }

   public static composition.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
      return nb.t_2.Q(key, block, tracked);
   }

   public static String stringResource(int resId, Object composer) {
      return nb.t_2.D0(resId, composer);
   }
}
