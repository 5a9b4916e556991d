// Stand-in for androidx.compose.runtime.State: another name of f0.t2_2.
package app.ui.settings;

public interface State extends f0.t2_2 {
}
