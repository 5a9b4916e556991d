// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (flings are not animated).
package q;

public interface j_2 {
}
