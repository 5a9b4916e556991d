// Stand-in for androidx.compose.foundation.lazy.AnimateItemPlacementElement (Modifier.animateItemPlacement(spec)): not animated, nothing a user acts on.
package t;

public final class a_2 implements q0.j_2 {
   public final Object placementSpec;

   public a_2(Object placementSpec) {
      this.placementSpec = placementSpec;
   }
}
