// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults: ItemPadding.
package androidx.compose.material3;

public class r2_2 {
   /** ItemPadding: 12 dp at the start and end. */
   public static final s.t0_2 a = new s.t0_2(12.0F, 0.0F, 12.0F, 0.0F);
}
