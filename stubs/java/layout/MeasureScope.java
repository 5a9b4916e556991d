// Stand-in for androidx.compose.ui.layout.MeasureScope under another name.
package layout;

import java.util.Map;

public interface MeasureScope extends i1.i0_2 {
   default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
      return new MeasureResult(width, height, alignmentLines, placementBlock);
   }
}
