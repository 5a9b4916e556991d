// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn; a resource painter keeps its drawable id.
package y0;

public class c_2 {
   /** The drawable resource id (0 when the painter is not a resource's). */
   public final int resId;

   public c_2() {
      this(0);
   }

   public c_2(int resId) {
      this.resId = resId;
   }

   @Override
   public String toString() {
      return "Painter(" + resId + ")";
   }
}
