// Stand-in for androidx.compose.animation.core.TweenSpec (nothing animates; the parameters are kept).
package o;

public class s1_2 {
   public final int durationMillis;
   public final int delay;
   public final Object easing;

   public s1_2(int durationMillis, int delay, Object easing) {
      this.durationMillis = durationMillis;
      this.delay = delay;
      this.easing = easing;
   }
}
