// The app's single activity: asks for ad consent and shows the root composable.
package com.norvilor.keeper;

import android.os.Bundle;

import app.ads.ConsentManager;
import app.di.ConsentSetupCoroutine;
import app.di.InjectableActivity;

import ktx.CoroutineUtils;

import unnamed.ComposeActionWrapper;

public class MainActivity extends InjectableActivity {

   /** Set when the activity is injected (listeners.ContextAvailableListener). */
   public ConsentManager gdprManager;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Runs first, so the activity's base setup is done before the consent work, the view model
      // or the content use it.
      super.onCreate(savedInstanceState);
      // The consent setup gets this activity and runs on its lifecycle scope.
      ue.i_2.i0(CoroutineUtils.lifecycleScope(this), null, 0, new ConsentSetupCoroutine(this, null), 3);
      MainViewModel model = (MainViewModel) e().a(MainViewModel.class);
      // Lets the composed UI close the activity; it returns Unit, as the callback type expects.
      te.a_2 onFinish = () -> {
         finish();
         return kotlin.Unit.INSTANCE;
      };
      // The root content gets the view model and the finish callback.
      new f0.ComposeHost(this).setContent(new ComposeActionWrapper(model, onFinish, 0, 0, 4));
   }
}
