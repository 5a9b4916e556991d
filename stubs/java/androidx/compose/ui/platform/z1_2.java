// Stand-in for androidx.compose.ui.platform.ScrollObservationScope.
package androidx.compose.ui.platform;

public class z1_2 {
   /** isValidOwnerScope. */
   public boolean n() {
      // Always false in this stub, where Compose answers by whether the scope is still among its
      // live scopes.
      return false;
   }
}
