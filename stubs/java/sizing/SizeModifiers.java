// Stand-in for androidx.compose.foundation.layout.SizeKt.size under a made-up name: sizes are not measured, so the modifier comes back as it was.
package sizing;

public final class SizeModifiers {
   private SizeModifiers() {
   }

   public static modifier.Modifier size(Object modifier, float size) {
      return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
