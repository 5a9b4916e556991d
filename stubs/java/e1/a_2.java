// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: every callback consumes nothing by default.
package e1;

public interface a_2 {
   /** onPreScroll(available, source). */
   default long m(int source, long available) {
      return 0L;
   }

   /** The callback the app overrides (source, available, velocity). */
   default long k(int source, long available, long velocity) {
      return 0L;
   }
}
