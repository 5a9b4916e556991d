// The app's top-level `Context.dataStore` (its preferencesDataStore property, inlined in
// DataStoreHolder) and THEME_KEY (the theme_setting key of AppHelper).
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Each read asks DataStoreHolder.getDataStore for this context, and nothing is cached in the
 * property.
 */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this)

/**
 * The cast is unchecked under erasure, so a key that is not a String key fails only where its
 * value is used.
 */
@Suppress("UNCHECKED_CAST")
val THEME_KEY: Preferences.Key<String>
    get() = AppHelper.themeSettingKey.key as Preferences.Key<String>
