// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: no parent takes any scroll here.
package e1;

public class d_2 {
   /** The parent connection, if any. */
   public a_2 c;

   /** dispatchPostScroll(source, consumed, available). */
   public long b(int source, long consumed, long available) {
      // Always 0L, even with a parent in c; Compose's dispatchPostScroll returns what the parent's
      // onPostScroll consumed.
      return 0L;
   }
}
