package viewmodel;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl (no listener is ever added here). */
public final class ActivityRetainedLifecycle {
}
