package app.di;

import app.core.AppHelper;
import core.AuthRepository;

import generated.GeneratedComponent;

import inject.Provider;

import ogp.OgpService;

import scoping.DoubleCheck;

public final class SingletonImpl implements SingletonComponent, dagger.hilt.android.internal.managers.c_2, GeneratedComponent {
    public final AppHelper appModule;
    /**
     * Self-reference passed to each switching provider so they all share one root instance.
     */
    public final SingletonImpl singletonImpl = this;
    public Provider ogpRepoProvider;
    public Provider ogpStoreProvider;
    public Provider ogpDbProvider;
    public Provider urlRepoProvider;
    public Provider networkProvider;

    public SingletonImpl(AppHelper appModule) {
        this.appModule = appModule;

        initialize();
    }

    /**
     * Field names do not follow ids: ogpRepoProvider is id 0 (AuthRepository) and urlRepoProvider
     * is id 1 (OgpGroupRepository). Providers are lazy, so the assignment order here does not
     * matter.
     */
    private void initialize() {
        this.ogpRepoProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 0));
        this.ogpStoreProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 2));
        this.ogpDbProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 3));
        this.urlRepoProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 1));
        this.networkProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 4));
    }

    /**
     * Not cached: every call builds a new OgpService around the shared AuthRepository.
     */
    public static OgpService createOgpService(final SingletonImpl singletonImpl) {
        return new OgpService((AuthRepository) singletonImpl.ogpRepoProvider.get());
    }
}
