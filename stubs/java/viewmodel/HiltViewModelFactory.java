package viewmodel;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.u0_2;

import inject.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose
 * class name is one of the Hilt keys comes from a new ViewModelC component over a SavedStateHandle
 * of the default arguments; any other class goes to the delegate factory.
 */
public final class HiltViewModelFactory implements c1_2 {
   /**
    * The generated ViewModelC builder (dagger.hilt.android.internal.builders
    * .ViewModelComponentBuilder) together with the component's ViewModelFactoriesEntryPoint: builds
    * the component over the handle and gives its view-model providers keyed by class name.
    */
   public interface ViewModelComponentBuilder {
      Map<String, Provider> getHiltViewModelMap(u0_2 savedStateHandle);
   }

   private final Set<String> hiltViewModelKeys;
   private final c1_2 delegateFactory;
   private final ViewModelComponentBuilder viewModelComponentBuilder;

   public HiltViewModelFactory(Set<String> hiltViewModelKeys, c1_2 delegateFactory,
         ViewModelComponentBuilder viewModelComponentBuilder) {
      this.hiltViewModelKeys = hiltViewModelKeys;
      this.delegateFactory = delegateFactory;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
   }

   @Override
   public a1_2 a(Class modelClass) {
      return a(modelClass, Collections.emptyMap());
   }

   @Override
   public a1_2 a(Class modelClass, Map<String, Object> defaultArgs) {
      if (!hiltViewModelKeys.contains(modelClass.getName())) {
         return delegateFactory.a(modelClass, defaultArgs);
      }
      // The handle is made from the default arguments alone, where Hilt's factory ties it to the
      // owner's saved state.
      Map<String, Provider> providers = viewModelComponentBuilder.getHiltViewModelMap(new u0_2(defaultArgs));
      Provider provider = providers.get(modelClass.getName());
      if (provider == null) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
               + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
      }
      return (a1_2) provider.get();
   }
}
