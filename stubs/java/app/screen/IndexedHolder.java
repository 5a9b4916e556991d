// Stand-in for androidx.compose.foundation.ScrollState as rememberScrollState's init lambda builds it (ScrollState(initial)); every ScrollState name is a supertype.
package app.screen;

public final class IndexedHolder extends androidx.compose.foundation.ScrollState {
   public IndexedHolder(int initial) {
      super(initial);
   }
}
