// Another name of base.UiState.
package state;

/**
 * Declares nothing of its own, so implementing it means implementing base.UiState.
 */
public interface UiState extends base.UiState {
}
