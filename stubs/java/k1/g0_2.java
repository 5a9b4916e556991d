// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): nothing is drawn here.
package k1;

public class g0_2 implements x0.e_2 {
   /** drawContent. */
   public void b() {
   }
}
