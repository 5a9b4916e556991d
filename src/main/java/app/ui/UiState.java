// Another name of base.UiState.
package app.ui;

public interface UiState extends base.UiState {
}
