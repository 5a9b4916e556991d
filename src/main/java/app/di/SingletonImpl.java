/*
 * Application-wide component holding the AppHelper module and five cached providers. Each provider
 * is a SingletonSwitchingProvider wrapped in DoubleCheck, so its object is built on the first
 * get() and reused after. Providers reach their dependencies through this component only when
 * get() runs. createOgpService builds a new OgpService around the shared AuthRepository on every
 * call.
 */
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
     * Self-reference handed to each switching provider so it can read the other providers.
     */
    public final SingletonImpl singletonImpl = this;
    public Provider authRepositoryProvider;
    public Provider groupListCacheProvider;
    public Provider recentlyOpenedCacheProvider;
    public Provider ogpGroupRepositoryProvider;
    public Provider loadingStateProvider;

    public SingletonImpl(AppHelper appModule) {
        this.appModule = appModule;

        initialize();
    }

    /**
     * Ids: 0 AuthRepository, 1 OgpGroupRepository, 2 the group-list cache (OgpStream), 3 the
     * recently opened links' cache, 4 the loading overlay's state. Providers are lazy, so the
     * assignment order here does not matter.
     */
    private void initialize() {
        this.authRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 0));
        this.groupListCacheProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 2));
        this.recentlyOpenedCacheProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 3));
        this.ogpGroupRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 1));
        this.loadingStateProvider = DoubleCheck.provider(new SingletonSwitchingProvider(singletonImpl, 4));
    }

    /**
     * Not cached: OgpGroupRepository and the settings and group-list view models each get their
     * own OgpService.
     */
    public static OgpService createOgpService(final SingletonImpl singletonImpl) {
        return new OgpService((AuthRepository) singletonImpl.authRepositoryProvider.get());
    }
}
