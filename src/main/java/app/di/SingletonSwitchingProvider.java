/*
 * Builds one singleton-scoped object per id and serves as the factory behind each DoubleCheck
 * provider in SingletonImpl. Only id 1 has dependencies; it fetches them from the component's
 * providers, so the repository shares the cached AuthRepository and both caches.
 */
package app.di;

import core.AuthRepository;
import app.core.OgpGroupRepository;
import core.OgpRepository;
import app.core.OgpStream;

import db.UrlDataSource;

import inject.Provider;

import app.widgets.VisibilityState;

public final class SingletonSwitchingProvider implements Provider {

    public final SingletonImpl singletonImpl;

    public final int id;

    public SingletonSwitchingProvider(SingletonImpl singletonImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        return switch (id){
            case 0 -> new AuthRepository();
            // Building id 1 also creates ids 0, 2 and 3 if they are not cached yet.
            case 1 -> new OgpGroupRepository(SingletonImpl.createOgpService(singletonImpl), (AuthRepository) singletonImpl.authRepositoryProvider.get(), (OgpStream) singletonImpl.groupListCacheProvider.get(), (OgpRepository) singletonImpl.recentlyOpenedCacheProvider.get(), new UrlDataSource(9));
            case 2 -> new OgpStream();
            case 3 -> new OgpRepository();
            case 4 -> new VisibilityState();
            // Any id outside 0 to 4 is a wiring error and fails, with the id as the message.
            default -> throw new AssertionError(id);
        };
    }
}
