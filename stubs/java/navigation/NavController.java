// Another name of androidx.navigation.NavController (navhost.NavController).
package navigation;

import android.content.Context;

public class NavController extends navhost.NavController {
   public NavController(Context context) {
      super(context);
   }
}
