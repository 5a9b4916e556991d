// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package nodes;

public class NodeDelegate {
   public final Node node;
   public PassDelegate passDelegate;

   public NodeDelegate(Node node) {
      this.node = node;
   }
}
