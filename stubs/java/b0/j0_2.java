// Stand-in for Material 2's FadeInFadeOutState (SnackbarHost): current key, items and the recompose scope.
package b0;

import java.util.ArrayList;

public class j0_2 {
   public Object a;
   public final ArrayList b = new ArrayList();
   public app.ui.settings.p1_2 c;
}
