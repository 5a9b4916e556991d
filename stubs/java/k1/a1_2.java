// Stand-in for androidx.compose.ui.node.NodeCoordinator: nothing is drawn here.
package k1;

public class a1_2 {
   /** The shared graphics layer scope. */
   public static final v0.a0_2 R = new v0.a0_2();

   /** wrappedBy: the coordinator outside this one. */
   public a1_2 A;

   /** drawContainedDrawModifiers(canvas). */
   public void J0(v0.o_2 canvas) {
   }
}
