// Stand-in for androidx.compose.runtime.MutableState: another name of f0.d1_2.
package app.ui.settings;

public interface SettingsStateHolder extends f0.d1_2, SettingsState {
}
