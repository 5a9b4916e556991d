// Stand-in for coil.size.RealViewSizeResolver: the view whose size an image takes.
package n5;

import android.view.View;

public class e_2 {
   public final View a;
   public final boolean b;

   public e_2(View view, boolean subtractPadding) {
      this.a = view;
      this.b = subtractPadding;
   }
}
