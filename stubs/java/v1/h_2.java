// Stand-in for androidx.compose.ui.text.input.EditProcessor: the value being edited.
package v1;

public final class h_2 {
   public f0_2 a;
}
