// Stand-in for androidx.compose.ui.graphics.Canvas: the stand-in draws nothing.
package v0;

public interface o_2 {
   /** drawPath: nothing is drawn. */
   default void l(g_2 path, e_2 paint) {
   }
}
