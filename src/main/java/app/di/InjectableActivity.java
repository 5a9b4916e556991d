/*
 * Base activity that creates its component manager on first request and supplies a view-model
 * factory backed by the injected view models. generatedComponent uses double-checked locking on
 * componentLock, with a volatile field, so only one manager is built even when threads race. e()
 * wraps the default factory in a HiltViewModelFactory keyed by the nine view-model class names
 * from ViewModelKeyProvider.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.c1_2;

import collect.KeySet;

import factory.ViewModelFactoryProvider;

import generated.GeneratedComponentManager;

import listeners.ContextAvailableListener;

import runtime.Preconditions;

import viewmodel.ActivityRetainedComponent;
import viewmodel.HiltViewModelFactory;

public abstract class InjectableActivity extends androidx.activity.l_2 implements GeneratedComponentManager {

    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        q(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // The outer null check skips locking once the manager exists; the inner check, under the
        // lock, stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.a();
    }


    @Override
    public final c1_2 e() {
        c1_2 defaultFactory = super.e();
        // The entry point is cast to ViewModelKeyProvider, so the component behind this activity
        // has to be that class or the cast fails.
        ViewModelKeyProvider keyProvider = (ViewModelKeyProvider) Preconditions.getEntryPoint(this, ActivityRetainedComponent.class);
        KeySet keys = keyProvider.viewModelKeys();
        ActivityRetainedComponentImpl activityRetainedImpl = keyProvider.activityRetainedImpl;
        SingletonImpl singletonImpl = keyProvider.singletonImpl;
        // The factory provider gets the same singleton and retained components that the keys came
        // from.
        ViewModelFactoryProvider provider = new ViewModelFactoryProvider(singletonImpl, activityRetainedImpl, 0);
        return new HiltViewModelFactory(keys, defaultFactory, provider);

    }
}
