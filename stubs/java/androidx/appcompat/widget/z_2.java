// Stand-in for androidx.compose.foundation.text.UndoManager.Entry (R8 merged it under an appcompat name): b = next entry, c = the TextFieldValue.
package androidx.appcompat.widget;

public final class z_2 {
   public Object b;
   public Object c;

   public z_2(Object next, Object value) {
      this.b = next;
      this.c = value;
   }
}
