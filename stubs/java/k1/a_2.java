// Stand-in for androidx.compose.ui.node.AlignmentLines: a map of alignment lines (always empty here).
package k1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
   public final b_2 a;
   public boolean b;
   public final HashMap<i1.a_2, Integer> i = new HashMap<>();

   public a_2(b_2 owner) {
      this.a = owner;
   }

   /** addAlignmentLine. */
   public static void a(a_2 lines, i1.a_2 line, int position, a1_2 coordinator) {
      lines.i.put(line, position);
   }

   /** getAlignmentLinesMap. */
   public Map b(a1_2 coordinator) {
      // Always a new empty map here, even after a(), unlike Compose, which returns the lines it
      // gathered.
      return new HashMap();
   }

   /** getPositionFor. */
   public int c(a1_2 coordinator, Object line) {
      return 0;
   }
}
