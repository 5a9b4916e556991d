// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (span styles are not kept).
package p1;

public class e_2 implements CharSequence {
   public final String a;

   /** AnnotatedString(text, spanStyles, ...) with the defaults mask R8 left; only the text is kept. */
   public e_2(String text, java.util.List spanStyles, int defaultsMask) {
      this.a = text;
   }

   public e_2(String text) {
      this(text, null, 6);
   }

   @Override
   public int length() {
      return a.length();
   }

   @Override
   public char charAt(int index) {
      return a.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new e_2(a.substring(start, end));
   }

   @Override
   public boolean equals(Object o) {
      // Compares the text alone; Compose's AnnotatedString also compares its styles and
      // annotations.
      return o instanceof e_2 && ((e_2) o).a.equals(a);
   }

   @Override
   public int hashCode() {
      return a.hashCode();
   }

   @Override
   public String toString() {
      return a;
   }
}
