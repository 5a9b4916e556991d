// Stand-in for the AccessibilityDelegateCompat that AndroidComposeView.addAndroidView sets on a holder: nothing to announce here.
package androidx.compose.ui.platform;

public final class r_2 {
   public final Object layoutNode;
   public final AndroidComposeView view;

   public r_2(k1.e0_2 layoutNode, AndroidComposeView view, AndroidComposeView view2) {
      this.layoutNode = layoutNode;
      this.view = view;
   }
}
