// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed value class): packed pivot fractions.
package v0;

public final class i0_2 {
   public final long a;

   public i0_2(long packed) {
      this.a = packed;
   }
}
