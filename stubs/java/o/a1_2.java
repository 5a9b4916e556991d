// Stand-in for androidx.compose.animation.core.SpringSpec (nothing animates; the parameters are kept).
package o;

public class a1_2 {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   public a1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
