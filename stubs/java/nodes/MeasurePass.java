// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate.
package nodes;

public class MeasurePass {
   public final NodeDelegate owner;

   public MeasurePass(NodeDelegate owner) {
      this.owner = owner;
   }

   /** forEachChildAlignmentLinesOwner(block). */
   public void forEachChild(ChildActions block) {
      // Each child node itself is passed, where Compose passes the child's measure pass delegate.
      vectors.Vector children = owner.node.children();
      for (int i = 0; i < children.size; i++) {
         block.invoke(children.content[i]);
      }
   }
}
