// Stands in for Hilt's ActivityComponentManager with the app's generated builders merged in: builds the activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonImpl;
import app.di.ViewModelKeyProvider;

import generated.GeneratedComponentManager;

public final class b_2 {
   private final Activity activity;
   private final Object componentLock = new Object();
   private volatile Object component;

   public b_2(Activity activity) {
      this.activity = activity;
   }

   /** generatedComponent(): the activity component over the application's singleton component. */
   public Object a() {
      // Double-checked locking: the volatile field is read without the lock, and the lock is taken
      // only while it is still null, so each b_2 builds its component once.
      if (component == null) {
         synchronized (componentLock) {
            if (component == null) {
               // The application must implement GeneratedComponentManager and return a
               // SingletonImpl, or these casts throw.
               SingletonImpl singleton = (SingletonImpl) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
               // Each component gets a fresh ActivityRetainedComponentImpl over the shared
               // singleton component.
               component = new ViewModelKeyProvider(singleton, new ActivityRetainedComponentImpl(singleton));
            }
         }
      }
      return component;
   }
}
