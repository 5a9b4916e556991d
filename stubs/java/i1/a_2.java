// Stand-in for androidx.compose.ui.layout.AlignmentLine (a map key only).
package i1;

public class a_2 {
}
