// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup.
package z0;

public class g1_2 {
}
