// Stand-in for androidx.compose.ui.text.AnnotatedString under another name (same as p1.e_2).
package text;

public final class RichText extends p1.e_2 {
   public RichText(String text, java.util.List spanStyles, int defaultsMask) {
      super(text, spanStyles, defaultsMask);
   }
}
