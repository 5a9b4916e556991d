// Stand-in for androidx.compose.foundation.ScrollState under its R8 name (ScrollbarDrawer): g() = maxValue, h() = value.
package app.screen;

public class z2_2 extends ScrollState {
   public z2_2(int initial) {
      super(initial);
   }

   public int g() {
      return maxValue();
   }

   public int h() {
      return scrollValue();
   }
}
