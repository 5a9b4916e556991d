// Stand-in for androidx.compose.foundation.text.UndoManager: an undo stack (b) and a redo stack (c) of TextFieldValues.
package z;

public final class v1_2 {
   /** undoStack top. */
   public androidx.appcompat.widget.z_2 b;
   /** redoStack top. */
   public androidx.appcompat.widget.z_2 c;
   /** storedCharacters. */
   public int d;
   /** forceNextSnapshot. */
   public boolean f;

   /** makeSnapshot(value): pushes value unless it is already the top; clears the redo stack. */
   public void a(v1.f0_2 value) {
      f = false;
      if (b != null && value.equals(b.c)) {
         return;
      }
      b = new androidx.appcompat.widget.z_2(b, value);
      c = null;
      // Unlike Compose, nothing here drops the oldest snapshots once the stored characters pass
      // the limit.
      d += value.a.a.length();
   }
}
