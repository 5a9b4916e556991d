// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring$default.
package animation;

public class AnimationSpecs {
   /** spring(stiffness, visibilityThreshold) with default dampingRatio (bit 0 of mask) and stiffness (bit 1). */
   public static o.a1_2 spring(float stiffness, Object visibilityThreshold, int mask) {
      float dampingRatio = 1.0F;
      if ((mask & 2) != 0) {
         stiffness = 1500.0F;
      }
      return new o.a1_2(dampingRatio, stiffness, visibilityThreshold);
   }
}
