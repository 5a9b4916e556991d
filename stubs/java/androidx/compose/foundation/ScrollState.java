// Stand-in for androidx.compose.foundation.ScrollState under its real name: another name of app.screen.ScrollState.
package androidx.compose.foundation;

public class ScrollState extends state.ScrollValue {
   public ScrollState(int initial) {
      super(initial);
   }
}
