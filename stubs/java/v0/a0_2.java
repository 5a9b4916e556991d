// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (graphicsLayer{} receiver): the values are kept, nothing is drawn.
package v0;

public final class a0_2 {
   public float a = 1f;
   public float b = 1f;
   public float c = 1f;
   public long E;
}
