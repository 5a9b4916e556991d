// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start (Horizontal), c = Top (Vertical), both without spacing.
package s;

public final class j_2 {
   /** Arrangement.Vertical; a() is getSpacing (Dp). */
   public interface Vertical {
      float a();
   }

   public static final g_2 a = () -> 0.0F;
   public static final Vertical c = () -> 0.0F;

   private j_2() {
   }
}
