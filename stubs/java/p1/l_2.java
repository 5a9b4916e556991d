// Stand-in for androidx.compose.ui.text.ParagraphInfo.
package p1;

public final class l_2 {
   public a_2 a;
   public int b;
   public int c;
   public float f;

   /** toLocalIndex. */
   public int b(int globalIndex) {
      return Math.max(b, Math.min(c, globalIndex)) - b;
   }
}
