// The app's generated ViewModelC builder: one view-model component over each SavedStateHandle.
package factory;

import androidx.lifecycle.u0_2;

import app.di.ActivityRetainedCImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonImpl;

import inject.Provider;

import java.util.LinkedHashMap;
import java.util.Map;

import viewmodel.HiltViewModelFactory;

/**
 * Gives Hilt a map from each view model's fully qualified class name to its provider; a key that
 * does not match the class name exactly leaves that view model impossible to look up.
 */
public final class ViewModelFactoryProvider implements HiltViewModelFactory.ViewModelComponentBuilder {
   private final SingletonImpl singletonImpl;
   private final ActivityRetainedComponentImpl activityRetainedImpl;

   public ViewModelFactoryProvider(SingletonImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, int kind) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
   }

   @Override
   public Map<String, Provider> getHiltViewModelMap(u0_2 savedStateHandle) {
      // A new ActivityRetainedCImpl is made per call and bound to that SavedStateHandle, so the
      // providers in this map see the handle of the entry asking for them.
      ActivityRetainedCImpl component = new ActivityRetainedCImpl(singletonImpl, activityRetainedImpl, savedStateHandle);
      Map<String, Provider> map = new LinkedHashMap<>();
      // One entry per injectable view model; adding a view model needs a provider on the component
      // and a matching key here.
      map.put("com.norvilor.keeper.feature.ui.edit.EditOgpViewModel", component.editOgpProvider);
      map.put("com.norvilor.keeper.feature.ui.home.HomeViewModel", component.homeProvider);
      map.put("com.norvilor.keeper.feature.ui.login.LoginViewModel", component.loginProvider);
      map.put("com.norvilor.keeper.MainViewModel", component.mainProvider);
      map.put("com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel", component.ogpDetailProvider);
      map.put("com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel", component.ogpGroupListProvider);
      map.put("com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel", component.garleTixProvider);
      map.put("com.norvilor.keeper.feature.ui.setting.SettingViewModel", component.settingProvider);
      // UrlDialogViewModel sits in the garletix package, so its key must use that package.
      map.put("com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel", component.urlDialogProvider);
      return map;
   }
}
