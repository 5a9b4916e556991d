// Stand-in for androidx.compose.foundation.OverscrollEffect.
package app.screen;

public interface OverscrollEffect {
   boolean isInProgress();
}
