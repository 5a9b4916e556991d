// Stand-in for androidx.compose.material3.ButtonColors.
package androidx.compose.material3;

/**
 * Holds only the container colour, unlike material3's four button colours.
 */
public class t_2 {
   public final long containerColor;

   public t_2(long containerColor) {
      this.containerColor = containerColor;
   }
}
