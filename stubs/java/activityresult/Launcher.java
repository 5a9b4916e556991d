/*
 * Declares only launch; the AndroidX launcher also has unregister and a launch with options.
 */
package activityresult;

/** Stand-in for androidx.activity.result.ActivityResultLauncher. */
public abstract class Launcher<I> {
   public abstract void launch(I input);
}
