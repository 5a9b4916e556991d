// Stand-in for a Kotlin object of androidx.compose.ui.platform (GlobalSnapshotManager): nothing to start here.
package androidx.compose.ui.platform;

public final class l1_2 {
}
