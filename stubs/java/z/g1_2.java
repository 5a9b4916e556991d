// Stand-in for TextFieldKeyInput's DELETE_TO_LINE_END block: deletes from the caret to the end of its line (null at the line end).
package z;

import kotlin.jvm.internal.Lambda;

public final class g1_2 extends Lambda<Object> implements te.c_2 {
   public static final g1_2 b = new g1_2();

   private g1_2() {
      super(1);
   }

   @Override
   public Object invoke(Object preparedSelection) {
      a0.v_2 selection = (a0.v_2) preparedSelection;
      String text = selection.g.a;
      int end = p1.z_2.c(selection.f);
      // The line end here is the next '\n'; Compose uses the end of the laid-out line.
      int lineEnd = text.indexOf('\n', end);
      if (lineEnd < 0) {
         lineEnd = text.length();
      }
      return lineEnd > end ? new h1_2.DeleteSurrounding(0, lineEnd - end) : null;
   }
}
