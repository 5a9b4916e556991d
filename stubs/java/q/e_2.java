// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier: d = reverseDirection.
package q;

public final class e_2 {
   public boolean d;

   public e_2(boolean reverseDirection) {
      this.d = reverseDirection;
   }
}
