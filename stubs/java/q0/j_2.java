// Stand-in for androidx.compose.ui.Modifier.Element: one element of a modifier chain.
package q0;

public interface j_2 extends l_2 {
}
