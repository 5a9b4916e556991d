/*
 * Drives consent for ads. loadConsentForm reads consent information for an activity and asks the
 * consent SDK to load a form. It passes a ConsentFormLoader for success and a ComponentDispatcher
 * for failure. isPrivacyOptionsRequired checks consent information reached through the stored
 * AppHelper's context.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.gms.internal.consent_sdk.zzk;

import app.core.AppHelper;

import kotlinx.coroutines.CoroutineScope;

import app.registry.ComponentDispatcher;

public final class ConsentManager {

    public final AppHelper dataSource;

    public ConsentManager(AppHelper dataSource) {
        this.dataSource = dataSource;
    }

    public final void loadConsentForm(CoroutineScope scope, Activity activity) {


        // Fetched on each call, so the loader and the dismiss handler it later creates share this
        // one object.
        zzk consentInformation = zzd.zza(activity).zzb();

        ConsentFormLoader onLoadSuccess = new ConsentFormLoader(activity, consentInformation, scope, this);
        ComponentDispatcher onLoadFailure = new ComponentDispatcher(13);

        // The success listener is passed first and the failure listener second; nothing happens
        // here until the SDK calls one of them.
        zzd.zza(activity).zzc().zza(onLoadSuccess, onLoadFailure);
    }

    /** Whether Settings shows its privacy-options entry: the updated consent information requires it. */
    public final boolean isPrivacyOptionsRequired() {
        // Uses dataSource.context rather than an activity, so no activity is needed; any status
        // other than REQUIRED gives false.
        return zzd.zza(dataSource.context).zzb().getPrivacyOptionsRequirementStatus() == zzk.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /** The name the settings screen calls loadConsentForm under. */
    public final void requestConsent(CoroutineScope scope, Activity activity) {
        loadConsentForm(scope, activity);
    }

}
