package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.core.AppHelper;
import app.di.ActivityRetainedComponentImpl;
import app.di.ViewModelKeyProvider;

/**
 * Stand-in for Hilt's ActivityComponentManager with the generated builders it reached (lost to
 * R8) written out: the activity component (ViewModelKeyProvider) is built once, over the
 * activity-retained component that AppHelper, the retained-component view-model factory, makes.
 */
public final class b_2 {
   private final Activity activity;
   private final Object componentLock = new Object();
   private volatile ViewModelKeyProvider component;

   public b_2(Activity activity) {
      this.activity = activity;
   }

   /** generatedComponent() */
   public Object a() {
      if (component == null) {
         synchronized (componentLock) {
            if (component == null) {
               d_2 retained = (d_2) new AppHelper(activity).a(d_2.class);
               ActivityRetainedComponentImpl retainedComponent = (ActivityRetainedComponentImpl) retained.component;
               component = new ViewModelKeyProvider(retainedComponent.singletonImpl, retainedComponent);
            }
         }
      }
      return component;
   }
}
