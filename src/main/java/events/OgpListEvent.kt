// Events of the group screen (GarleTixViewModel.onEvent).
package events

/**
 * Only one event exists, so every event means a reload.
 */
enum class OgpListEvent {
    /** Load the groups again. */
    Refresh,
}
