// The app's generated OnContextAvailableListener (Hilt_MainActivity): injects the activity once its context is there.
package listeners;

import android.content.Context;

import app.ads.ConsentManager;
import app.core.AppHelper;
import app.di.InjectableActivity;
import app.di.ViewModelKeyProvider;

import com.norvilor.keeper.MainActivity;

/**
 * Sets the activity's gdprManager the first time a context becomes available. The injected flag
 * makes every later call do nothing, so a second context event never replaces the manager. The
 * kind argument is ignored, and the cast to MainActivity fails for any other activity.
 */
public final class ContextAvailableListener implements androidx.activity.l_2.OnContextAvailableListener {
   private final InjectableActivity activity;

   public ContextAvailableListener(InjectableActivity activity, int kind) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(Context context) {
      if (!activity.injected) {
         activity.injected = true;
         ViewModelKeyProvider component = (ViewModelKeyProvider) activity.generatedComponent();
         ((MainActivity) activity).gdprManager = new ConsentManager(new AppHelper(component.singletonImpl.appModule.context));
      }
   }
}
