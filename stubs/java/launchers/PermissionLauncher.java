// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (accompanist's permission launcher): another name of activityresult.Launcher.
package launchers;

public abstract class PermissionLauncher extends activityresult.Launcher<String> {
}
