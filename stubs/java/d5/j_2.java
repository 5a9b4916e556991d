// Stand-in for coil.compose.AsyncImagePainter.State: the painter of the image's current state (no network: nothing loads).
package d5;

public abstract class j_2 {
   /** painter (a y0.c_2 Painter or null). */
   public final Object a;

   protected j_2(Object painter) {
      this.a = painter;
   }
}
