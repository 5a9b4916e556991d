// Stand-in for androidx.compose.ui.text.AndroidParagraph: its text layout and text.
package p1;

public final class a_2 {
   public q1.q_2 d;
   public CharSequence e;
}
