package app.consent.sync

import androidx.compose.runtime.snapshotFlow
import app.garletix.GarleTixUiState
import app.ui.settings.SettingsStore
import com.norvilor.keeper.core.infra.model.AppUser

/**
 * Observes snapshot state read from the user and hands every emitted value,
 * together with the settings, to the state collector.
 */
suspend fun AppUser.ConsentCollector(
    settings: SettingsStore,
) {
    // snapshotFlow emits again only when state read in the block changes to an unequal value;
    // collect suspends until cancelled.
    snapshotFlow { GarleTixUiState(this) }.collect { state -> ConsentStateCollector(settings, state) }
}
