// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and buttonColors.
package androidx.compose.material3;

public class u_2 {
   /** ContentPadding: 24 dp across, 8 dp down. */
   public static final s.t0_2 a = new s.t0_2(24.0F, 8.0F, 24.0F, 8.0F);

   /** buttonColors(containerColor); default bit 0 means the theme's primary. */
   public static t_2 a(long containerColor, Object composer, int defaults) {
      // Reads the baseline scheme, not the current theme's, unlike Material 3.
      return new t_2((defaults & 1) != 0 ? new c0().m() : containerColor);
   }
}
