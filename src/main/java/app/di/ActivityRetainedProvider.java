/*
 * Unscoped factory that returns a new ActivityRetainedLifecycle on every get(); caching comes only
 * from the DoubleCheck wrapper in ActivityRetainedComponentImpl.
 */
package app.di;

import inject.Provider;

import viewmodel.ActivityRetainedLifecycle;

public final class ActivityRetainedProvider implements Provider {

    @Override
    public final Object get() {
        return new ActivityRetainedLifecycle();
    }
}
