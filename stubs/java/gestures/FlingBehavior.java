// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a made-up name: another name of q.j_2.
package gestures;

public interface FlingBehavior extends q.j_2 {
}
