/*
 * Constructs a new view model for one of nine screens each time get() is called, with the screen
 * picked by the id fixed at construction. Shared dependencies come from the singleton's cached
 * providers: AuthRepository, OgpGroupRepository and the loading-overlay VisibilityState.
 * AppHelpers, OgpOpeners, lifecycle scopes, UrlDataSources and sign-in use cases are built new for
 * each view model. The saved-state holder comes from the owning ActivityRetainedCImpl, so view
 * models built through one component share it.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.l0_2;

import appstate.AppStateResolver;

import com.norvilor.keeper.MainViewModel;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;
import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;
import com.norvilor.keeper.feature.ui.home.HomeViewModel;
import com.norvilor.keeper.feature.ui.login.LoginViewModel;
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel;
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;
import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;
import com.norvilor.keeper.feature.ui.setting.SettingViewModel;

import app.ads.ConsentManager;

import core.AuthRepository;
import app.core.RecentlyOpenedOgpRepository;
import app.core.OgpGroupRepository;
import core.OgpRepository;

import db.UrlDataSource;

import app.ogp.fetch.OgpGroupListLoader;

import source.OgpDataSource;

import inject.Provider;

import ktx.CoroutineUtils;

import login.SignInUseCase;

import runtime.Preconditions;

import app.auth.signin.CredentialSignInUseCase;
import app.auth.signin.GoogleSignInUseCase;

import app.widgets.VisibilityState;

public final class ViewModelSwitchingProvider implements Provider {

    /**
     * Source of the cached singleton providers.
     */
    public final SingletonImpl singletonImpl;
    /**
     * Supplies the saved-state holder and the per-call AppHelper and OgpOpener builders.
     */
    public final ActivityRetainedCImpl activityRetainedImpl;
    /**
     * Matches the index set in ActivityRetainedCImpl.initialize and the position of the class name
     * in ViewModelKeyProvider's keys.
     */
    public final int id;

    public ViewModelSwitchingProvider(SingletonImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl,
            int id) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        return switch (id){
            // The edit screen gets two separate AppHelper objects, one from each builder, plus a
            // new lifecycle scope and the shared saved-state holder.
            case 0 -> new EditOgpViewModel((AuthRepository) singletonImpl.authRepositoryProvider.get(), (OgpGroupRepository) singletonImpl.ogpGroupRepositoryProvider.get(), activityRetainedImpl.buildAppContextHelper(), CoroutineUtils.lifecycleScope(l0_2.A), ActivityRetainedCImpl.buildAppContext(activityRetainedImpl), activityRetainedImpl.savedStateHandleHolder);
            // Home receives the cached AuthRepository directly and again inside the sign-in use
            // case; DoubleCheck makes both reads return one instance.
            case 1 -> new HomeViewModel((AuthRepository) singletonImpl.authRepositoryProvider.get(), ActivityRetainedCImpl.buildOgpOpener(activityRetainedImpl), new GoogleSignInUseCase((AuthRepository) activityRetainedImpl.singletonImpl.authRepositoryProvider.get()), (VisibilityState) singletonImpl.loadingStateProvider.get(), activityRetainedImpl.buildAppContextHelper(), ActivityRetainedCImpl.buildAppContext(activityRetainedImpl));
            // Both sign-in use cases wrap the same AuthRepository. The VisibilityState is the same
            // instance that Home, Main, GarleTix and Setting receive.
            case 2 -> new LoginViewModel(new CredentialSignInUseCase((AuthRepository) activityRetainedImpl.singletonImpl.authRepositoryProvider.get()), new SignInUseCase((AuthRepository) activityRetainedImpl.singletonImpl.authRepositoryProvider.get()), (VisibilityState) singletonImpl.loadingStateProvider.get(), CoroutineUtils.lifecycleScope(l0_2.A));
            // Main takes nothing activity-scoped except one AppHelper.
            case 3 -> new MainViewModel((AuthRepository) singletonImpl.authRepositoryProvider.get(), (VisibilityState) singletonImpl.loadingStateProvider.get(), activityRetainedImpl.buildAppContextHelper());
            case 4 -> {
                AuthRepository authRepository = (AuthRepository) singletonImpl.authRepositoryProvider.get();
                OgpGroupRepository groupRepository = (OgpGroupRepository) singletonImpl.ogpGroupRepositoryProvider.get();
                // Detail uses UrlDataSource(10); every other site passes 9.
                UrlDataSource dataSource = new UrlDataSource(10);
                Context context = activityRetainedImpl.singletonImpl.appModule.context;
                // Rejects a null application context before the OgpDataSource is built.
                Preconditions.checkNotNull(context);
                // Detail takes the widest set of dependencies, including two AppHelpers, a new
                // OgpOpener and a new AppStateResolver.
                yield new OgpDetailViewModel(authRepository, groupRepository, dataSource, new OgpDataSource(context), activityRetainedImpl.buildAppContextHelper(), CoroutineUtils.lifecycleScope(l0_2.A), ActivityRetainedCImpl.buildOgpOpener(activityRetainedImpl), new AppStateResolver(), ActivityRetainedCImpl.buildAppContext(activityRetainedImpl), activityRetainedImpl.savedStateHandleHolder);
            }
            // The group-list loader gets its own RecentlyOpenedOgpRepository wrapping a fresh OgpService, but
            // shares the singleton repositories.
            case 5 -> new OgpGroupListViewModel((AuthRepository) singletonImpl.authRepositoryProvider.get(), new OgpGroupListLoader((OgpGroupRepository) activityRetainedImpl.singletonImpl.ogpGroupRepositoryProvider.get(), new RecentlyOpenedOgpRepository(SingletonImpl.createOgpService(activityRetainedImpl.singletonImpl), (AuthRepository) activityRetainedImpl.singletonImpl.authRepositoryProvider.get(), (OgpRepository) activityRetainedImpl.singletonImpl.recentlyOpenedCacheProvider.get())), (OgpGroupRepository) singletonImpl.ogpGroupRepositoryProvider.get(), ActivityRetainedCImpl.buildOgpOpener(activityRetainedImpl), ActivityRetainedCImpl.buildAppContext(activityRetainedImpl), activityRetainedImpl.buildAppContextHelper());
            // GarleTix combines both repositories, a lifecycle scope, an opener, two AppHelpers,
            // the shared loading state and the saved-state holder.
            case 6 -> new GarleTixViewModel((AuthRepository) singletonImpl.authRepositoryProvider.get(), (OgpGroupRepository) singletonImpl.ogpGroupRepositoryProvider.get(), activityRetainedImpl.buildAppContextHelper(), CoroutineUtils.lifecycleScope(l0_2.A), ActivityRetainedCImpl.buildOgpOpener(activityRetainedImpl), ActivityRetainedCImpl.buildAppContext(activityRetainedImpl), (VisibilityState) singletonImpl.loadingStateProvider.get(), activityRetainedImpl.savedStateHandleHolder);
            // Setting gets three AppHelper objects, one of them wrapped in a new ConsentManager,
            // and its own OgpService from createOgpService.
            case 7 -> new SettingViewModel((AuthRepository) singletonImpl.authRepositoryProvider.get(), ActivityRetainedCImpl.buildAppContext(activityRetainedImpl), activityRetainedImpl.buildAppContextHelper(), ActivityRetainedCImpl.buildOgpOpener(activityRetainedImpl), SingletonImpl.createOgpService(singletonImpl), (VisibilityState) singletonImpl.loadingStateProvider.get(), new ConsentManager(activityRetainedImpl.buildAppContextHelper()));
            // The URL dialog uses nothing from either component, only a new UrlDataSource.
            case 8 -> new UrlDialogViewModel(new UrlDataSource(9));
            // An id outside 0 to 8 means the provider was wired wrongly; it fails on the first
            // get().
            default -> throw new AssertionError(id);
        };
    }
}
