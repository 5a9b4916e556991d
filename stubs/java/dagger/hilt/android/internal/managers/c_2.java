package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (an entry-point marker). */
public interface c_2 {
}
