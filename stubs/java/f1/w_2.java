// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package f1;

public interface w_2 extends c2.b_2 {
}
