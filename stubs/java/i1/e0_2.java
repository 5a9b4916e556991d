// Stand-in for androidx.compose.ui.layout.Measurable.
package i1;

public interface e0_2 {
   /** getParentData. */
   default Object a() {
      return null;
   }
}
