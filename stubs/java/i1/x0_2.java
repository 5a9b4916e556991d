// Stand-in for androidx.compose.ui.layout.Remeasurement: nothing is measured here.
package i1;

public interface x0_2 {
   /** forceRemeasure. */
   default void f() {
   }
}
