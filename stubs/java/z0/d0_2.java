// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent: its root group draws nothing.
package z0;

public class d0_2 {
   /** The root group. */
   public static class Group {
      /** draw(DrawScope). */
      public void a(x0.f_2 scope) {
      }
   }

   public final Group b = new Group();
}
