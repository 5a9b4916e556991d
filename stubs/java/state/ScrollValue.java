// Stand-in for androidx.compose.foundation.ScrollState as its Saver sees it: current() = value.
package state;

public class ScrollValue extends app.screen.z2_2 {
   public ScrollValue(int initial) {
      super(initial);
   }

   public Object current() {
      return scrollValue();
   }
}
