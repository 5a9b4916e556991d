// Stand-in for coil.compose.AsyncImagePainter.State.Loading.
package d5;

public class h_2 extends j_2 {
   public h_2(Object painter) {
      super(painter);
   }
}
