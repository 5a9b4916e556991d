// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Entry extends Token {
   public final Function1 readObserver;

   public Entry(int id, Candidate invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
   }
}
