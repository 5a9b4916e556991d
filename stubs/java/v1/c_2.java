// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package v1;

/**
 * Only holds the text and cursor; Compose's command also applies itself to an edit buffer.
 */
public final class c_2 {
   public final p1.e_2 a;
   public final int b;

   public c_2(String text, int newCursorPosition) {
      this.a = new p1.e_2(text);
      this.b = newCursorPosition;
   }
}
