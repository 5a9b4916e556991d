// Stand-in for androidx.compose.ui.Modifier under another name (same as q0.l_2).
package modifier;

public interface Modifier extends q0.l_2 {
}
