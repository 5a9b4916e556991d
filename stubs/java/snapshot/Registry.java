// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state (lock, next id, open snapshots).
package snapshot;

public final class Registry {
   public static final Object lock = new Object();
   public static int nextId = 2;
   public static Candidate current = Candidate.EMPTY;
}
