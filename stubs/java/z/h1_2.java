// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a key event edits, and apply(commands) that hands the edited value to onValueChange.
package z;

import java.util.List;

public final class h1_2 {
   /** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
   public static final class DeleteSurrounding {
      public final int before;
      public final int after;

      public DeleteSurrounding(int before, int after) {
         this.before = before;
         this.after = after;
      }
   }

   public s1_2 a;
   /** selectionManager. */
   public a0.z_2 b;
   /** value. */
   public v1.f0_2 c;
   /** editable. */
   public boolean d;
   /** singleLine. */
   public boolean e;
   /** preparedSelectionState. */
   public a0.f0_2 f;
   /** offsetMapping. */
   public v1.s_2 g;
   /** undoManager (nullable). */
   public v1_2 h;
   /** keyCombiner. */
   public z_2 i;
   /** keyMapping (c4.m0_2). */
   public Object j;
   /** onValueChange (TextFieldValue). */
   public te.c_2 k;

   public h1_2(s1_2 state, a0.z_2 selectionManager, v1.f0_2 value, boolean editable, boolean singleLine, a0.f0_2 preparedSelectionState,
         v1.s_2 offsetMapping, v1_2 undoManager, z_2 keyCombiner, Object keyMapping, te.c_2 onValueChange) {
      this.a = state;
      this.b = selectionManager;
      this.c = value;
      this.d = editable;
      this.e = singleLine;
      this.f = preparedSelectionState;
      this.g = offsetMapping;
      this.h = undoManager;
      this.i = keyCombiner;
      this.j = keyMapping;
      this.k = onValueChange;
   }

   /** apply(commands): commit-text and delete commands on the value, then onValueChange. */
   public void a(List commands) {
      String text = c.a.a;
      int min = p1.z_2.f(c.b);
      int max = p1.z_2.e(c.b);
      for (Object command : commands) {
         // Commands other than commit-text and delete-surrounding are skipped here; Compose's edit
         // processor applies every EditCommand.
         if (command instanceof v1.c_2) {
            String insert = ((v1.c_2) command).a.a;
            text = text.substring(0, min) + insert + text.substring(max);
            min = max = min + insert.length();
         } else if (command instanceof DeleteSurrounding) {
            DeleteSurrounding delete = (DeleteSurrounding) command;
            int afterEnd = Math.min(text.length(), max + delete.after);
            int beforeStart = Math.max(0, min - delete.before);
            text = text.substring(0, beforeStart) + text.substring(min, max) + text.substring(afterEnd);
            max -= min - beforeStart;
            min = beforeStart;
         }
      }
      if (h != null) {
         h.a(c);
      }
      k.invoke(v1.f0_2.a(c, new p1.e_2(text), p1.z_2.pack(min, max), 4));
   }
}
