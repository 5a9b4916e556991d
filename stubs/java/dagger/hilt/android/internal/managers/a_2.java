package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (an entry-point marker). */
public interface a_2 {
}
