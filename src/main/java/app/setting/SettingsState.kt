package app.setting

/** Another name of SettingsUiState (the settings list reads the account and enabled from it). */
typealias SettingsState = SettingsUiState
