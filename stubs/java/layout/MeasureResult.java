// Stand-in for androidx.compose.ui.layout.MeasureResult: a size and a placement block, which placeChildren runs.
package layout;

import java.util.Map;

public class MeasureResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Object placementBlock;

   public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placementBlock = placementBlock;
   }

   /**
    * Does not run placementBlock here, unlike Compose, where placing children runs the placement
    * block.
    */
   public void placeChildren() {
   }
}
