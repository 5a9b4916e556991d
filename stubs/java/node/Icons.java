// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read only for a null check).
package node;

public final class Icons {
   public static final Icons instance = new Icons();

   private Icons() {
   }
}
