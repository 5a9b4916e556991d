// Stand-in for androidx.navigation.NavHostController (R8 name z3.b0_2): the controller rememberNavController makes.
package z3;

import android.content.Context;

public class b0_2 extends p_2 {
   public b0_2(Context context) {
      super(context);
   }
}
