/*
 * Base application that owns the app-wide component manager and requests the component in
 * onCreate, before the platform's onCreate runs. The injected flag makes that request happen only
 * on the first onCreate call.
 */
package app.di;

import android.app.Application;

import generated.GeneratedComponentManager;

import json.AppComponentSupplier;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager {

    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new AppComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return componentManager.a();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            generatedComponent();
        }
        super.onCreate();
    }
}
