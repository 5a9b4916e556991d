// Stand-in for coil.compose.AsyncImagePainter.State.Success.
package d5;

public class i_2 extends j_2 {
   /**
    * Holds only the painter; Coil's Success state also carries the SuccessResult.
    */
   public i_2(Object painter) {
      super(painter);
   }
}
