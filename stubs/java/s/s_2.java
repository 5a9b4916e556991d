// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the measure scope (as Density) and the constraints.
package s;

public final class s_2 {
   public final Object density;
   /** Constraints (packed). */
   public final long constraints;

   public s_2(Object density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }
}
