// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name (same as helpers.ComposeSupport.stringResource).
package resources;

public final class StringResources {
   private StringResources() {
   }

   public static String stringResource(int id, Object composer) {
      return helpers.ComposeSupport.stringResource(id, composer);
   }
}
