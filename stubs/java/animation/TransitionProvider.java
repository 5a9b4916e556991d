// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>: slideIntoContainer / slideOutOfContainer (nothing animates; the direction is kept).
package animation;

public class TransitionProvider {
   /** An EnterTransition or ExitTransition: which way the content slides (0 = Left, 1 = Right). */
   public static final class Slide {
      public final boolean enter;
      public final int direction;

      Slide(boolean enter, int direction) {
         this.enter = enter;
         this.direction = direction;
      }

      @Override
      public String toString() {
         return (enter ? "slideIn" : "slideOut") + (direction == 0 ? "Left" : "Right");
      }
   }

   public final Object initialState;
   public final Object targetState;

   public TransitionProvider(Object initialState, Object targetState) {
      this.initialState = initialState;
      this.targetState = targetState;
   }

   /** slideIntoContainer(towards = direction). */
   public static Slide enterTransition(TransitionProvider scope, int direction) {
      return new Slide(true, direction);
   }

   /** slideOutOfContainer(towards = direction). */
   public static Slide exitTransition(TransitionProvider scope, int direction) {
      return new Slide(false, direction);
   }
}
