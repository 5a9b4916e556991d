// Stand-in for androidx.compose.material3.DrawerDefaults: MaximumDrawerWidth.
package androidx.compose.material3;

public class m0_2 {
   /** MaximumDrawerWidth (dp). */
   public static final float c = 360.0F;
}
