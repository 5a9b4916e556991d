// Stand-in for androidx.compose.ui.node.Owner.
package k1;

public interface i1_2 {
}
