/*
 * Receives the result of loading a consent form. On success it shows the form over the held
 * activity and passes a ConsentFormDismissHandler as the dismissal callback. That handler is built
 * from the same consent information, scope and ConsentManager. ConsentManager.loadConsentForm uses
 * the constructor that takes an Activity first.
 */
package app.ads;

import android.app.Activity;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.android.gms.internal.consent_sdk.zzk;
import com.norvilor.keeper.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import consent.ConsentForm;
import consent.ConsentFormLoadFailureListener;
import consent.ConsentFormLoadSuccessListener;

import kotlinx.coroutines.CoroutineScope;

public final class ConsentFormLoader implements ConsentFormLoadSuccessListener, ConsentFormLoadFailureListener {
    public final zzk consentInformation;
    public final CoroutineScope scope;
    public final ConsentManager owner;
    public final Activity activity;

    public ConsentFormLoader(Activity activity, zzk consentInformation, CoroutineScope scope, ConsentManager owner) {
        this.activity = activity;
        this.consentInformation = consentInformation;
        this.scope = scope;
        this.owner = owner;
    }

    /**
     * Stores the same four fields as the constructor above; only the parameter order and the
     * narrower scope and activity types differ.
     */
    public ConsentFormLoader(zzk consentInformation, LifecycleCoroutineScopeImpl scope, ConsentManager owner, MainActivity activity) {
        this.consentInformation = consentInformation;
        this.scope = scope;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // These checks run before show, so a null activity, scope or owner throws instead of
        // opening a form.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        // A new dismiss handler is built per shown form, so each carries the consent information
        // from this load.
        consentForm.show(activity, new ConsentFormDismissHandler(consentInformation, this.scope, this.owner, activity));
    }

}
