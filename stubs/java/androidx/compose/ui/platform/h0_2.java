// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: no accessibility events here.
package androidx.compose.ui.platform;

public class h0_2 {
   /** The view (its snapshot observer). */
   public AndroidComposeView d;
   /** sendScrollEventIfNeeded lambda. */
   public kotlin.jvm.functions.Function1 F;
}
