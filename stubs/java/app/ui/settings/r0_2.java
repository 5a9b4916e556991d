// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect blocks).
package app.ui.settings;

public interface r0_2 {
}
