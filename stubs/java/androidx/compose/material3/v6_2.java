// Stand-in for androidx.compose.material3.TopAppBarState: heightOffsetLimit, heightOffset and contentOffset in states.
package androidx.compose.material3;

public class v6_2 {
   /** heightOffsetLimit. */
   public final app.ui.settings.g1_2 a;
   private final app.ui.settings.g1_2 heightOffset;
   public final app.ui.settings.g1_2 contentOffset;

   public v6_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
      this.a = f0.y_2.mutableStateOf(initialHeightOffsetLimit);
      this.heightOffset = f0.y_2.mutableStateOf(initialHeightOffset);
      this.contentOffset = f0.y_2.mutableStateOf(initialContentOffset);
   }

   /** heightOffset. */
   public float c() {
      return ((Number) heightOffset.getValue()).floatValue();
   }

   /** heightOffsetLimit. */
   public float d() {
      return ((Number) a.getValue()).floatValue();
   }

   /** heightOffset = value, kept between heightOffsetLimit and 0. */
   public void f(float value) {
      // A positive limit gives the limit back here, where Material 3's coerceIn throws an
      // IllegalArgumentException.
      heightOffset.setValue(Math.max(d(), Math.min(0.0F, value)));
   }
}
