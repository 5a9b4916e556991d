/*
 * Holds one provider for each of nine view models in an activity-retained scope, and builds the
 * helpers those view models need. The constructor stores the singleton graph and the saved-state
 * holder. Then initialize creates nine ViewModelSwitchingProviders, and the id of each one picks
 * which view model its get() constructs. ViewModelSwitchingProvider.get calls the static builders
 * and buildAppContextHelper, so each call yields a new AppHelper or OgpOpener rather than a cached
 * one.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import app.core.AppHelper;
import app.core.OgpGroupRepository;

import coroutines.OgpOpener;

import generated.GeneratedComponent;

import ktx.CoroutineUtils;

import runtime.Preconditions;

import viewmodel.ActivityRetainedComponentBuilder;

public final class ActivityRetainedCImpl implements ActivityRetainedComponentBuilder, GeneratedComponent {
    public final SingletonImpl singletonImpl;
    /**
     * Passed to the view models that take saved state: ids 0, 4 and 6.
     */
    public final u0_2 savedStateHandleHolder;

    public ViewModelSwitchingProvider editOgpProvider;
    public ViewModelSwitchingProvider homeProvider;
    public ViewModelSwitchingProvider loginProvider;
    public ViewModelSwitchingProvider mainProvider;
    public ViewModelSwitchingProvider ogpDetailProvider;
    public ViewModelSwitchingProvider ogpGroupListProvider;
    public ViewModelSwitchingProvider garleTixProvider;
    public ViewModelSwitchingProvider settingProvider;
    public ViewModelSwitchingProvider urlDialogProvider;

    public ActivityRetainedCImpl(SingletonImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedComponentImplParam, u0_2 savedStateHandleHolderParam) {
        this.singletonImpl = singletonImpl;
        this.savedStateHandleHolder = savedStateHandleHolderParam;
        initialize();
    }

    /**
     * Each id here must match the case with the same number in ViewModelSwitchingProvider.get; a
     * swapped id would hand a screen the wrong view model.
     */
    private void initialize() {
        this.editOgpProvider = new ViewModelSwitchingProvider(singletonImpl, this, 0);
        this.homeProvider = new ViewModelSwitchingProvider(singletonImpl, this, 1);
        this.loginProvider = new ViewModelSwitchingProvider(singletonImpl, this, 2);
        this.mainProvider = new ViewModelSwitchingProvider(singletonImpl, this, 3);
        this.ogpDetailProvider = new ViewModelSwitchingProvider(singletonImpl, this, 4);
        this.ogpGroupListProvider = new ViewModelSwitchingProvider(singletonImpl, this, 5);
        this.garleTixProvider = new ViewModelSwitchingProvider(singletonImpl, this, 6);
        this.settingProvider = new ViewModelSwitchingProvider(singletonImpl, this, 7);
        this.urlDialogProvider = new ViewModelSwitchingProvider(singletonImpl, this, 8);
    }

    public static AppHelper buildAppContext(final ActivityRetainedCImpl activityRetainedImpl) {
        Context context = activityRetainedImpl.singletonImpl.appModule.context;
        // Fails fast when the singleton's module holds no context, before an AppHelper is built
        // around it.
        Preconditions.checkNotNull(context);
        return new AppHelper(context);
    }

    public static OgpOpener buildOgpOpener(final ActivityRetainedCImpl activityRetainedImpl) {
        // The repository comes from the singleton's DoubleCheck provider, so every opener shares
        // one OgpGroupRepository, while the scope and the opener are new on each call.
        return new OgpOpener(CoroutineUtils.lifecycleScope(l0_2.A), (OgpGroupRepository) activityRetainedImpl.singletonImpl.ogpGroupRepositoryProvider.get());
    }

    /**
     * Gives the same kind of result as buildAppContext; view models that take two AppHelper
     * arguments get one from each, as two separate objects.
     */
    public final AppHelper buildAppContextHelper() {
        Context context = singletonImpl.appModule.context;
        Preconditions.checkNotNull(context);
        return new AppHelper(context);
    }
}
