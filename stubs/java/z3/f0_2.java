// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name z3.f0_2), fields as R8 named them.
package z3;

public class f0_2 {
   /** popUpToId (-1 = none) */
   public int d = -1;
   /** popUpToRoute */
   public String e;
   /** inclusive */
   public boolean f;
   /** saveState */
   public boolean g;
   /** launchSingleTop */
   public boolean launchSingleTop;
}
