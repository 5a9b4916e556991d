package viewmodel;

/** Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a marker). */
public interface ActivityRetainedComponent {
}
