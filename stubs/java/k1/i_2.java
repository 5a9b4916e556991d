// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion object (k), read only for a null check.
package k1;

public final class i_2 {
   public static final Object k = new Object();

   private i_2() {
   }
}
