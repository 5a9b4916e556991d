// Stand-in for androidx.compose.ui.focus.FocusTargetNode (FocusTargetModifierNode): no focus is kept here.
package app.ui.callbacks;

public class q_2 implements q0.j_2 {
   /** fetchFocusProperties: the properties (plain: canFocus). */
   public Object u() {
      return Boolean.TRUE;
   }
}
