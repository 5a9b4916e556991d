// Stand-in for androidx.compose.material3.IconButtonKt under a made-up name (another name of lambdas.ButtonHost).
package lambda;

public class ScaffoldComposables extends lambdas.ButtonHost {
   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
   public static void renderScaffold(Object onClick, Object modifier, boolean enabled, Object colors,
         Object interactionSource, Object content, Object composer, int changed, int defaults) {
      Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
