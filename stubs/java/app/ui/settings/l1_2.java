// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under R8 names (same path DSL as PathNodeBuilder).
package app.ui.settings;

import java.util.List;

public class l1_2 extends PathNodeBuilder {
   /** The path nodes. */
   public final List<Object> a = nodes;

   public l1_2(int kind) {
      super(kind);
   }

   /** moveTo. */
   public void i(float x, float y) {
      moveTo(x, y);
   }

   /** horizontalLineToRelative. */
   public void f(float dx) {
      horizontalLineToRelative(dx);
   }

   /** verticalLineToRelative. */
   public void n(float dy) {
      verticalLineToRelative(dy);
   }

   /** lineTo. */
   public void g(float x, float y) {
      lineTo(x, y);
   }

   /** close. */
   public void b() {
      close();
   }
}
