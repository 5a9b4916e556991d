// Another name of AppHelper: the settings view model hands AppHelper out as its settingsStore.
package app.ui.settings

/**
 * Adds no type: SettingsStore and AppHelper name one class.
 */
typealias SettingsStore = app.core.AppHelper
