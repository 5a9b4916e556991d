// Stand-in for androidx.compose.material3.MenuKt: DropdownMenu dimensions.
package androidx.compose.material3;

public class t1_2 {
   /** MenuElevation (dp). */
   public static final float a = 3.0F;
   /** DropdownMenuVerticalPadding (dp). */
   public static final float c = 8.0F;
}
