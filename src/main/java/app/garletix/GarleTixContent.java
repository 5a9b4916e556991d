// Another name of app.garletix.GarleTixMode: the group screen's mode, as read through GarleTixUiState.content.
package app.garletix;

public interface GarleTixContent {
}
