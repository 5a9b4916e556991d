// Stand-in for androidx.compose.runtime.RememberManager (internal interface).
package app.ui.settings;

public interface RememberManager {
}
