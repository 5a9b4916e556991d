// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction).
package i1;

public interface i0_2 extends c2.b_2 {
   default c2.j_2 getLayoutDirection() {
      // Always Ltr here, whereas Compose's scope reports the node's direction.
      return c2.j_2.Ltr;
   }
}
