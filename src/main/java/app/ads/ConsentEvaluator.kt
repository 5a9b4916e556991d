/*
 * Evaluates the IAB TCF consent strings kept in the activity's default shared preferences and
 * records in the owner's preference data store whether the needed grants are lacking. The
 * evaluator runs as a suspend lambda: it reads four strings, checks vendor 755 and two purpose
 * groups with ConsentStrings.hasConsent, then writes one boolean through PreferenceBooleanWriter.
 */
package app.ads

import android.app.Activity
import android.preference.PreferenceManager
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the stored IAB TCF consent strings and stores in the preference data store
 * whether the required purpose and vendor consents are missing.
 */
class ConsentEvaluator(private val owner: ConsentManager, private val activity: Activity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
            
        // A missing key or a null value both become an empty string, so hasConsent always receives
        // a non-null string.
        val purposes = prefs.getString("IABTCF_PurposeConsents", "") ?: ""
        val vendors = prefs.getString("IABTCF_VendorConsents", "") ?: ""
        val vendorLi = prefs.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
        val purposeLi = prefs.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""
            
        // Consent and legitimate interest for vendor 755
        val googConsent = app.edit.ConsentStrings.hasConsent(755, vendors)
        val googLi = app.edit.ConsentStrings.hasConsent(755, vendorLi)
            
        // Purposes 1, 3, 4 need consent; 2, 7, 9, 10 need consent or legitimate interest
        val strictPurposes = listOf(1, 3, 4).all { purpose ->
            app.edit.ConsentStrings.hasConsent(purpose, purposes)
        } && googConsent
            
        // Short-circuits, so purposes 2, 7, 9 and 10 are checked only if the strict group passed.
        // For example, purpose 2 passes with legitimate interest alone when vendor 755 also has
        // legitimate interest.
        val liPurposes = strictPurposes && listOf(2, 7, 9, 10).all { purpose ->
            (app.edit.ConsentStrings.hasConsent(purpose, purposeLi) && googLi) ||
            (app.edit.ConsentStrings.hasConsent(purpose, purposes) && googConsent)
        }
            
        // liPurposes already includes strictPurposes, so this equals liPurposes.
        val isFullyGranted = strictPurposes && liPurposes
            
        val dataStore = app.core.DataStoreHolder.getDataStore(owner.dataSource.context)
        // The stored value is inverted: true means consent is not fully granted.
        dataStore.edit { app.core.PreferenceBooleanWriter(!isFullyGranted, null).invoke(m3.a_2(it), null) }
    }
}
