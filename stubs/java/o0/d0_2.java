// Stand-in for androidx.compose.runtime.snapshots.StateObject (is-check only).
package o0;

public interface d0_2 {
}
