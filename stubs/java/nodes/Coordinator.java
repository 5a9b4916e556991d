// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable / NodeCoordinator: its (empty) measure result.
package nodes;

public class Coordinator {
   private layout.MeasureResult result = new layout.MeasureResult(0, 0, java.util.Collections.emptyMap(), null);

   public layout.MeasureResult measureResult() {
      return result;
   }
}
