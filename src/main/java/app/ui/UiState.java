// Another name of base.UiState (through state.UiState, so a state.UiState slot takes these states too).
package app.ui;

/**
 * Adds no members; it only joins the state.UiState type.
 */
public interface UiState extends state.UiState {
}
