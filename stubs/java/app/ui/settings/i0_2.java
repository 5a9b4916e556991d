// Stand-in for androidx.compose.runtime.ControlledComposition.
package app.ui.settings;

public interface i0_2 {
}
