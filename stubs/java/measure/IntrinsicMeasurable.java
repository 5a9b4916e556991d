// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: nothing is measured, so intrinsic sizes are zero.
package measure;

/**
 * Compose declares all four abstract, so its implementers must answer them.
 */
public interface IntrinsicMeasurable {
   default int minIntrinsicWidth(int height) {
      return 0;
   }

   default int maxIntrinsicWidth(int height) {
      return 0;
   }

   default int minIntrinsicHeight(int width) {
      return 0;
   }

   default int maxIntrinsicHeight(int width) {
      return 0;
   }
}
