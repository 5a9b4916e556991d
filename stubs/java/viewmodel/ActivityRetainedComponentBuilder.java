package viewmodel;

/** Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (a marker). */
public interface ActivityRetainedComponentBuilder {
}
