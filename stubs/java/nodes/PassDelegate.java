// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate.
package nodes;

public class PassDelegate {
   public final NodeDelegate owner;
   public boolean wasPlaced;
   public boolean isPlaced;

   public PassDelegate(NodeDelegate owner) {
      this.owner = owner;
   }

   /** forEachChildAlignmentLinesOwner(block). */
   public void forEachChild(ChildActions block) {
      vectors.Vector children = owner.node.children();
      for (int i = 0; i < children.size; i++) {
         block.invoke(((Node) children.content[i]).layoutDelegate.passDelegate);
      }
   }

   /** markSubtreeAsNotPlaced. */
   public void markNotPlaced() {
      // Only this delegate is marked, where Compose's markSubtreeAsNotPlaced also marks every
      // child's delegate.
      isPlaced = false;
   }
}
