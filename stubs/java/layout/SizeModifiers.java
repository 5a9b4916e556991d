// Stand-in for androidx.compose.foundation.layout.SizeKt (height, size, width): sizes are not measured, so each modifier comes back as it was.
package layout;

public final class SizeModifiers {
   private SizeModifiers() {
   }

   public static ui.Modifier height(Object modifier, float height) {
      return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }

   public static ui.Modifier size(Object modifier, float size) {
      return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }

   /** Modifier.width(dp) on the empty Modifier (a gap in a row). */
   public static ui.Modifier heightOf(float width) {
      // The width is ignored here, where Compose's Modifier.width adds a fixed-width layout node.
      return ui.Modifier.Companion.$$INSTANCE;
   }
}
