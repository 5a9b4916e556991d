// The app's generated component supplier (Hilt_App's ComponentSupplier): builds the singleton component.
package json;

import android.app.Application;

import app.core.AppHelper;
import app.di.SingletonImpl;

/**
 * Each get() call builds a new SingletonImpl around a new AppHelper for the stored application.
 * Two calls therefore give two separate components, because nothing here caches the result.
 */
public final class AppComponentSupplier implements dagger.hilt.android.internal.managers.f_2.ComponentSupplier {
   private final Application application;

   public AppComponentSupplier(Application application) {
      this.application = application;
   }

   @Override
   public Object get() {
      return new SingletonImpl(new AppHelper(application));
   }
}
