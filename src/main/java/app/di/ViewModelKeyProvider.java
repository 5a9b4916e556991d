/*
 * Component that gives InjectableActivity access to the singleton and activity-retained graphs and
 * lists the fully qualified class names of the injectable view models. InjectableActivity casts
 * its entry point to this class and reads both fields to build a ViewModelFactoryProvider. It then
 * passes the key set to HiltViewModelFactory.
 */
package app.di;

import collect.KeySet;

import generated.GeneratedComponent;

import viewmodel.ActivityRetainedComponent;
import viewmodel.ViewModelComponent;

public final class ViewModelKeyProvider implements ViewModelComponentBuilder, ActivityRetainedComponent, ViewModelComponent,
        GeneratedComponent {

    public final SingletonImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelKeyProvider(SingletonImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    public final KeySet viewModelKeys() {
        // The first argument is the count. The names appear in the same order as
        // ViewModelSwitchingProvider ids 0 to 8 and the provider fields of ActivityRetainedCImpl.
        return KeySet.construct(9, new Object[] {
                "com.norvilor.keeper.feature.ui.edit.EditOgpViewModel",
                "com.norvilor.keeper.feature.ui.home.HomeViewModel",
                "com.norvilor.keeper.feature.ui.login.LoginViewModel",
                "com.norvilor.keeper.MainViewModel",
                "com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel",
                "com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel",
                "com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel",
                "com.norvilor.keeper.feature.ui.setting.SettingViewModel",
                "com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel"});
    }
}
