// Stand-in for androidx.compose.ui.text.android.TextLayout: the Android layout it wraps (none is made here).
package q1;

public final class q_2 {
   public android.text.Layout d;
   public int f;
}
