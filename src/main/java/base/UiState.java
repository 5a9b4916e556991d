// The app's marker for a screen's UI state: the state a BaseViewModel holds.
package base;

/**
 * Declares no members; a type joins only by implementing it.
 */
public interface UiState {
}
