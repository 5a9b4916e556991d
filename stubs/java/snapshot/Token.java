// Stand-in for androidx.compose.runtime.snapshots.Snapshot (id and invalid set).
package snapshot;

public abstract class Token {
   protected final int id;
   protected final Candidate invalid;

   protected Token(int id, Candidate invalid) {
      this.id = id;
      this.invalid = invalid;
   }

   public int id() {
      return id;
   }
}
