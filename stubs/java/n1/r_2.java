// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a set of semantics properties; a node's receiver copies what a user acts on into the node.
package n1;

public interface r_2 {
   void set(String key, Object value);

   /** The receiver of a node: pane title becomes its content description, dismiss its dismiss handler. */
   final class OfNode implements r_2 {
      public final f0.Node node;

      public OfNode(f0.Node node) {
         this.node = node;
      }

      @Override
      public void set(String key, Object value) {
         switch (key) {
            case "PaneTitle":
            case "ContentDescription":
               node.contentDescription = (String) value;
               break;
            case "TestTag":
               node.testTag = (String) value;
               break;
            case "Dismiss":
               node.onDismissRequest = value;
               break;
            // Keys other than these four are dropped, so setting Role or StateDescription leaves
            // the node unchanged.
            default:
               break;
         }
      }
   }
}
