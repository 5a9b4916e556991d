// Stand-in for androidx.compose.ui.text.TextLayoutResult: lines are the text's '\n'-separated lines, words its runs of letters or digits; nothing is measured (boxes are empty).
package p1;

public final class y_2 {
   public final String text;
   public i_2 b;

   public y_2(String text) {
      this.text = text == null ? "" : text;
      this.b = new i_2();
      this.b.a = new k_2(new e_2(this.text));
   }

   /** getBoundingBox: nothing is measured, so an empty box. */
   public u0.d_2 b(int offset) {
      return new u0.d_2(0f, 0f, 0f, 0f);
   }

   /** getLineForOffset. */
   public int f(int offset) {
      int line = 0;
      int end = Math.min(offset, text.length());
      for (int i = 0; i < end; i++) {
         if (text.charAt(i) == '\n') {
            line++;
         }
      }
      return line;
   }

   /** getLineStart. */
   public int j(int line) {
      int start = 0;
      for (int l = 0; l < line; l++) {
         int nl = text.indexOf('\n', start);
         if (nl < 0) {
            return text.length();
         }
         start = nl + 1;
      }
      return start;
   }

   /** getLineEnd (visibleEnd leaves trailing spaces out). */
   public int e(int line, boolean visibleEnd) {
      int start = j(line);
      int nl = text.indexOf('\n', start);
      int end = nl < 0 ? text.length() : nl;
      if (visibleEnd) {
         while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
         }
      }
      return end;
   }

   /** getWordBoundary: the packed TextRange of the word around offset. */
   public long n(int offset) {
      int start = Math.max(0, Math.min(offset, text.length()));
      int end = start;
      while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
         start--;
      }
      while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
         end++;
      }
      return z_2.pack(start, end);
   }
}
