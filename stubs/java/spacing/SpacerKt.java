// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer only takes room, so it records nothing.
package spacing;

public final class SpacerKt {
   private SpacerKt() {
   }

   public static void Spacer(Object modifier, Object composer, int changed) {
      f0.y_2.of(composer);
   }
}
