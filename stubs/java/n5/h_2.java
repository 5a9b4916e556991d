// Stand-in for the OnPreDrawListener of Coil's ViewSizeResolver.size(): once the view is measured it resumes with the size.
package n5;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public class h_2 implements ViewTreeObserver.OnPreDrawListener {
   private final Function0 onMeasured;

   public h_2(Function0 onMeasured) {
      this.onMeasured = onMeasured;
   }

   @Override
   public boolean onPreDraw() {
      // This runs on every pre-draw; Coil's listener resumes only once and then removes itself.
      if (onMeasured != null) {
         onMeasured.invoke();
      }
      return true;
   }
}
