// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...): records an Image node with its description and modifier.
package image;

public final class ImageKt {
   private ImageKt() {
   }

   public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
      // The painter, alignment, contentScale, alpha and colorFilter are ignored here, where
      // Compose's Image draws the painter with them.
      f0.Node node = f0.y_2.of(composer).leaf("Image");
      node.contentDescription = contentDescription;
      node.modifier(modifier);
   }
}
