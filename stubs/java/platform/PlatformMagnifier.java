// Stand-in for the SelectionMagnifierKt field type (MagnifierSpringSpec, a SpringSpec<Offset>): another name of anim.Spec.
package platform;

public class PlatformMagnifier extends anim.Spec {
   public PlatformMagnifier(float dampingRatio, float stiffness, Object visibilityThreshold) {
      super(dampingRatio, stiffness, visibilityThreshold);
   }
}
