/*
 * Activity-retained component that keeps references to itself and to the singleton graph, and
 * holds one lazily created ActivityRetainedLifecycle. initialize wraps ActivityRetainedProvider in
 * DoubleCheck, so the first get() creates the lifecycle and later calls return that same instance.
 */
package app.di;

import builders.ActivityComponentBuilder;

import generated.GeneratedComponent;

import inject.Provider;

import scoping.DoubleCheck;

public final class ActivityRetainedComponentImpl implements ActivityComponentBuilder, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final SingletonImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public Provider provider;

    public ActivityRetainedComponentImpl(SingletonImpl singletonImpl) {
        this.activityRetainedImpl = this;
        this.singletonImpl = singletonImpl;

        initialize();
    }

    private void initialize() {
        provider = DoubleCheck.provider(new ActivityRetainedProvider());
    }
}
