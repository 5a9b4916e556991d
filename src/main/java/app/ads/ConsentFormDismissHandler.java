/*
 * Runs after a consent form is dismissed. When the consent information reports status 3, it
 * launches a new ConsentEvaluator coroutine in the given scope for the same ConsentManager and
 * activity. ConsentFormLoader creates one of these for each form it shows.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzk;

import kotlin.jvm.internal.Intrinsics;

import consent.ConsentFormDismissedListener;

import kotlinx.coroutines.CoroutineScope;

import runtime.BuildersKt;

public final class ConsentFormDismissHandler implements ConsentFormDismissedListener {

    /**
     * The same object ConsentManager obtained for this load; its status is read only when
     * showFormIfRequired runs.
     */
    public final zzk consentInformation;
    public final ConsentManager owner;
    public final Activity activity;
    public final CoroutineScope scope;

    public ConsentFormDismissHandler(zzk consentInformation, CoroutineScope scope, ConsentManager owner, Activity activity) {
        this.consentInformation = consentInformation;
        this.scope = scope;
        this.owner = owner;
        this.activity = activity;
    }

    public final void showFormIfRequired() {


        // A null scope, owner or activity throws here before the status is read;
        // consentInformation itself is not checked.
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(this.activity, "$activity");

        // Any status other than 3 returns without launching anything.
        if (this.consentInformation.getConsentStatus() == 3) {
            BuildersKt.launch(this.scope, null, 0, new ConsentEvaluator(this.owner, activity, null), 3);
        }

    }
}
