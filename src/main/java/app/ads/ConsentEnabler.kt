package app.ads

import androidx.datastore.preferences.core.edit

/**
 * Stores `true` in the preference data store of the consent data source.
 */
suspend fun ConsentManager.ConsentEnabler() {
    val dataStore = app.core.DataStoreHolder.getDataStore(dataSource.context)
    // Same store and writer as ConsentEvaluator, but always writing true.
    dataStore.edit { app.core.PreferenceBooleanWriter(true, null).invoke(m3.a_2(it), null) }
}
