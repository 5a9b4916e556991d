// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value, its drag state and the copy/paste/cut commands.
package a0;

public class z_2 implements support.Owner {
   /** offsetMapping. */
   public v1.s_2 b;
   /** TextFieldState (nullable). */
   public z.s1_2 d;
   /** draggingHandle: MutableState<z.b0_2?>. */
   public final runtime.MutableState n = f0.y_2.mutableStateOf(null);
   /** currentDragPosition: MutableState<Offset?>. */
   public final runtime.MutableState o = f0.y_2.mutableStateOf(null);
   /** The text field's value. */
   public v1.f0_2 value;
   /** onValueChange (TextFieldValue). */
   public kotlin.jvm.functions.Function1 onValueChange;
   private String clip;

   /** getValue. */
   public v1.f0_2 j() {
      return value;
   }

   /** copy(cancelSelection): keeps the selected text. */
   public void d(boolean cancelSelection) {
      // cancelSelection is ignored here; in Compose, true also collapses the selection to its end
      // after copying.
      if (value != null && !p1.z_2.b(value.b)) {
         clip = value.a.a.substring(p1.z_2.f(value.b), p1.z_2.e(value.b));
      }
   }

   /** paste: replaces the selection with the copied text. */
   public void l() {
      if (clip != null) {
         replaceSelection(clip);
      }
   }

   /** cut. */
   public void f() {
      if (value != null && !p1.z_2.b(value.b)) {
         d(false);
         replaceSelection("");
      }
   }

   private void replaceSelection(String insert) {
      if (value == null || onValueChange == null) {
         return;
      }
      String text = value.a.a;
      int min = p1.z_2.f(value.b);
      int max = p1.z_2.e(value.b);
      String updated = text.substring(0, min) + insert + text.substring(max);
      int cursor = min + insert.length();
      onValueChange.invoke(v1.f0_2.a(value, new p1.e_2(updated), p1.z_2.pack(cursor, cursor), 4));
   }
}
