// Another name of base.UiState.
package app.base;

/**
 * Declares no members, so implementing it needs only the members of base.UiState.
 */
public interface UiState extends base.UiState {
}
