// Stand-in for androidx.compose.animation.core.SpringSpec as read by the selection magnifier (another name of o.a1_2).
package anim;

public class Spec extends o.a1_2 {
   public Spec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      super(dampingRatio, stiffness, visibilityThreshold);
   }
}
