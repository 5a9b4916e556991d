// Stand-in for androidx.compose.ui.text.MultiParagraph: its intrinsics and paragraphs.
package p1;

public final class i_2 {
   public k_2 a;
   public java.util.ArrayList<l_2> h = new java.util.ArrayList<>();
}
