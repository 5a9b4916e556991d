// Stand-in for androidx.compose.ui.layout.Placeable: a measured size; placing it does nothing.
package i1;

public class v0_2 {
   public int width;
   public int height;
}
