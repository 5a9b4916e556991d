// Stand-in for androidx.compose.runtime.ComposerKt's invocation key (group 200 of composable content).
package keys;

public final class GroupKeys {
   public static final runtime.ObjectKey CONTENT = new runtime.ObjectKey("provider");
}
