// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (an immutable set of snapshot ids).
package snapshot;

import java.util.BitSet;

public final class Candidate {
   public static final Candidate EMPTY = new Candidate(new BitSet());
   private final BitSet ids;

   private Candidate(BitSet ids) {
      this.ids = ids;
   }

   /** set(id): a set with id added. */
   public Candidate add(int id) {
      BitSet copy = (BitSet) ids.clone();
      copy.set(id);
      return new Candidate(copy);
   }

   public boolean get(int id) {
      return ids.get(id);
   }
}
