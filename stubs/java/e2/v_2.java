// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package e2;

/**
 * Declares no window, unlike Compose's DialogWindowProvider, whose window property gives the
 * dialog's Window.
 */
public interface v_2 {
}
