package app.consent.sync

import androidx.compose.runtime.snapshotFlow
import app.garletix.GarleTixRepository
import app.garletix.GarleTixUiState
import app.ui.settings.SettingsStore

/**
 * Observes snapshot state read from the repository and hands every emitted value,
 * together with the settings, to the state collector.
 */
suspend fun GarleTixRepository.ConsentCollector(
    settings: SettingsStore,
) {
    // snapshotFlow emits again only when state read in the block changes to an unequal value;
    // collect suspends until cancelled.
    snapshotFlow { GarleTixUiState(this) }.collect { state -> ConsentStateCollector(settings, state) }
}
