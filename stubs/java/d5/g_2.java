// Stand-in for coil.compose.AsyncImagePainter.State.Error: the painter and the ErrorResult.
package d5;

public class g_2 extends j_2 {
   public final m5.c_2 b;

   public g_2(Object painter, m5.c_2 result) {
      super(painter);
      this.b = result;
   }
}
