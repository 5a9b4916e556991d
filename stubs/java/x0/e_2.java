// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package x0;

public interface e_2 extends f_2 {
}
