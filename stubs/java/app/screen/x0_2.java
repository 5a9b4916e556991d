// Stand-in for a Kotlin delegated-property getter merged by R8: reads a MutableState<Boolean>.
package app.screen;

public final class x0_2 {
   public static boolean d(f0.d1_2 state) {
      return (Boolean) state.getValue();
   }
}
