// The group screen's mode: Normal (i1.i_2.A) or Delete (DeleteState), as read through GarleTixUiState.mode.
package app.garletix;

/**
 * No members, so code tells the modes apart only by their type.
 */
public interface GarleTixMode {
}
