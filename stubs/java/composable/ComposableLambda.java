// Stand-in for androidx.compose.runtime.internal.ComposableLambda: another name of composition.ComposableLambda.
package composable;

public interface ComposableLambda extends composition.ComposableLambda {
}
