// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt: DefaultCursorHandle is only drawn, so it records nothing.
package z;

public final class c_2 {
   private c_2() {
   }

   public static void b(q0.l_2 modifier, Object composer, int changed) {
      f0.y_2.of(composer);
   }
}
