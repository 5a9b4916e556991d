package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (an entry-point marker). */
public interface e_2 {
}
