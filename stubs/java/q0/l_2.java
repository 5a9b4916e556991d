// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the stand-in keeps only what a user acts on (click handlers, test tags, descriptions).
package q0;

public interface l_2 extends f0.Node.Mod {
   /** Read and discarded by the code (class-init trigger). */
   int o_3 = 0;

   /** then(other). */
   default l_2 K(l_2 other) {
      return i_2.combine(this, other);
   }

   /** Copies what a user acts on into the node; a plain element copies nothing. */
   @Override
   default void applyTo(f0.Node node) {
   }
}
