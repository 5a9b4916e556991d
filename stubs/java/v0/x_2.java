// Stand-in for androidx.compose.ui.graphics.Path: addPath$default (offset zero) hands on to Android's Path.addPath.
package v0;

public final class x_2 {
   private x_2() {
   }

   public static void a(g_2 target, g_2 path) {
      target.a.addPath(path.a);
   }
}
