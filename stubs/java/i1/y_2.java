// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose runs the content at once and measures nothing.
package i1;

import java.util.List;

public interface y_2 extends i0_2 {
   /** subcompose(slotId, content) -> measurables. */
   List a(Object slotId, Object content);
}
