// The step ConsentCollector hands each state to: nothing calls ConsentCollector and nothing tells what the step does, so it does nothing.
package app.consent.sync

import app.garletix.GarleTixUiState
import app.ui.settings.SettingsStore

/**
 * The suppressions cover the unread parameters and a suspend modifier with no suspension inside,
 * so the call returns at once.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun ConsentStateCollector(settings: SettingsStore, state: GarleTixUiState) {
}
