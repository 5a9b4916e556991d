// Stand-in for androidx.compose.ui.graphics.Color companion constants (packed colours, as v0.q_2 packs them).
package paint;

public final class Colors {
   /** Color.Black: the fill of the Filled.Download icon path. */
   public static final long pathFill = v0.q_2.b;
   /** Color.Gray: the guest icon tint and label colour. */
   public static final long guestTint = v0.q_2.pack(0xFF888888);

   private Colors() {
   }
}
