// Stand-in for androidx.compose.runtime.RecomposeScope.
package app.ui.settings;

public interface p1_2 {
}
