/*
 * Runs context-ready listeners before onCreate, sends back presses to its dispatcher and gives
 * each registerForActivityResult call its own request code. A returning result uses that code to
 * find the contract that parses it and the callback that receives it. Unknown codes go to
 * Activity's own handling. Registrations live only in this object, so unlike the AndroidX registry
 * they are not saved across recreation.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a lifecycle
 * owner, tells context-available listeners before onCreate, has an OnBackPressedDispatcher, a
 * default view-model factory and activity-result launchers.
 */
public class l_2 extends Activity implements w_2 {
   private final List<OnContextAvailableListener> contextAvailableListeners = new ArrayList<>();
   private final u_2 onBackPressedDispatcher = new u_2(() -> l_2.super.onBackPressed());
   private final Map<Integer, Function1<Object, ?>> resultCallbacks = new HashMap<>();
   private final Map<Integer, vd.f_2> resultContracts = new HashMap<>();
   private int nextRequestCode = 0x10000;
   private LifecycleCoroutineScopeImpl lifecycleScope;
   private boolean contextAvailable;

   /** androidx.activity.contextaware.OnContextAvailableListener */
   public interface OnContextAvailableListener {
      void onContextAvailable(Context context);
   }

   /** addOnContextAvailableListener */
   public final void q(OnContextAvailableListener listener) {
      if (contextAvailable) {
         listener.onContextAvailable(this);
      }
      contextAvailableListeners.add(listener);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      contextAvailable = true;
      for (OnContextAvailableListener listener : new ArrayList<>(contextAvailableListeners)) {
         listener.onContextAvailable(this);
      }
      super.onCreate(savedInstanceState);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      LifecycleCoroutineScopeImpl scope;
      synchronized (this) {
         scope = lifecycleScope;
      }
      if (scope != null) {
         scope.destroy();
      }
   }

   @Override
   public synchronized LifecycleCoroutineScopeImpl getLifecycleScope() {
      if (lifecycleScope == null) {
         lifecycleScope = new LifecycleCoroutineScopeImpl();
         if (isDestroyed()) {
            lifecycleScope.destroy();
         }
      }
      return lifecycleScope;
   }

   /** getDefaultViewModelProviderFactory: builds a view model through its no-argument constructor. */
   public c1_2 e() {
      return modelClass -> {
         try {
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (a1_2) constructor.newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      };
   }

   public final u_2 getOnBackPressedDispatcher() {
      return onBackPressedDispatcher;
   }

   @Override
   public void onBackPressed() {
      onBackPressedDispatcher.onBackPressed();
   }

   /** registerForActivityResult: the launcher starts the contract's intent; the parsed result goes to callback. */
   public final activityresult.Launcher<Object> registerForActivityResult(vd.f_2 contract, Function1<Object, ?> callback) {
      final int requestCode = nextRequestCode++;
      resultContracts.put(requestCode, contract);
      resultCallbacks.put(requestCode, callback);
      return new activityresult.Launcher<Object>() {
         @Override
         public void launch(Object input) {
            // Starts the intent at once; AndroidX first asks the contract for a synchronous result
            // and, if there is one, hands it to the callback without starting anything.
            startActivityForResult(contract.d(l_2.this, input), requestCode);
         }
      };
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      vd.f_2 contract = resultContracts.get(requestCode);
      if (contract == null) {
         super.onActivityResult(requestCode, resultCode, data);
         return;
      }
      resultCallbacks.get(requestCode).invoke(contract.n(data, resultCode));
   }
}
