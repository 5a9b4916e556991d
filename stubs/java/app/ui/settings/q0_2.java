// Stand-in for androidx.compose.runtime.DisposableEffectResult (what onDispose {} returns).
package app.ui.settings;

public interface q0_2 {
   void dispose();
}
