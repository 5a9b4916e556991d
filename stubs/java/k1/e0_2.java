// Stand-in for androidx.compose.ui.node.LayoutNode (a map key of AndroidView holders).
package k1;

public class e0_2 {
   public c2.b_2 density;

   /** setDensity. */
   public void Z(c2.b_2 density) {
      this.density = density;
   }
}
