// Stand-in for the View.OnAttachStateChangeListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.
package glue;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
   @Override
   public void onViewAttachedToWindow(View v) {
   }

   /**
    * Does nothing on detach, unlike Compose's listener for this strategy, which disposes the
    * composition when the view is not inside a pooling container.
    */
   @Override
   public void onViewDetachedFromWindow(View v) {
   }
}
