// Stand-in for androidx.compose.ui.node.LayoutNode: children and placement bookkeeping; nothing is drawn.
package nodes;

public class Node {
   public final vectors.Vector childrenVector = new vectors.Vector();
   public NodeDelegate layoutDelegate = new NodeDelegate(this);
   public int lookaheadUsage = 3;
   public int measureUsage = 3;
   public int nextChildPlaceOrder;
   public int previousPlaceOrder = Integer.MAX_VALUE;
   public int placeOrder = Integer.MAX_VALUE;
   private final Coordinator inner = new Coordinator();

   public vectors.Vector children() {
      return childrenVector;
   }

   public Coordinator innerCoordinator() {
      return inner;
   }

   public void invalidateZOrder() {
   }

   public void invalidateLayer() {
   }

   /**
    * Unlike LayoutNode, which also walks its children, only this node is reset here.
    */
   public void markNotPlacedRecursively() {
      placeOrder = Integer.MAX_VALUE;
   }
}
