// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: nothing is laid out here.
package k1;

public interface b_2 {
   /** isPlaced. */
   default boolean Q() {
      return false;
   }

   /** getAlignmentLines. */
   a_2 b();

   /** layoutChildren. */
   default void O() {
   }

   /** innerCoordinator. */
   a1_2 j();
}
