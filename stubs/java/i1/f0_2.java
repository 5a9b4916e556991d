// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, the result is an empty layout.
package i1;

import java.util.List;

public interface f0_2 {
   /** measure(scope, measurables, constraints). */
   default Object c(i0_2 scope, List measurables, long constraints) {
      return null;
   }
}
