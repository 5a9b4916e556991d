// Stand-in for androidx.navigation.PopUpToBuilder (R8 name z3.r0_2).
package z3;

public class r0_2 {
   /** inclusive */
   public boolean a;
   /** saveState */
   public boolean b;
}
