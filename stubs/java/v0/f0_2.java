// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush): one colour.
package v0;

public class f0_2 {
   public final long a;

   public f0_2(long color) {
      this.a = color;
   }
}
