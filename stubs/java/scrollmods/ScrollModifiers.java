// Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll (other arguments defaulted): scrolling is not drawn, so the modifier comes back as it was.
package scrollmods;

public final class ScrollModifiers {
   private ScrollModifiers() {
   }

   public static modifiers.Modifier withScrollState(Object modifier, Object scrollState) {
      return modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }
}
