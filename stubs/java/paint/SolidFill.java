// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under another name (same as v0.f0_2).
package paint;

public final class SolidFill extends v0.f0_2 {
   public SolidFill(long color) {
      super(color);
   }
}
