// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource gives a plain painter with the resource id.
package painter;

public final class PainterResources {
   private PainterResources() {
   }

   public static y0.c_2 painterResource(int id, Object composer) {
      return new y0.c_2(id);
   }
}
