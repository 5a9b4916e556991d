package dagger.hilt.android.internal.managers;

import androidx.lifecycle.a1_2;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the
 * view model that keeps the activity-retained component.
 */
public final class d_2 extends a1_2 {
   public final Object component;

   public d_2(Object component) {
      this.component = component;
   }
}
