/*
 * Suspend lambda that asks the consent SDK to refresh the activity's consent information and hands
 * the outcome to a ConsentFormLoader. invoke creates a fresh copy bound to the given continuation
 * and runs invokeSuspend once. The body has no suspension points, so it finishes in one pass and
 * returns Unit. The loader receives the consent information object, the activity's lifecycle
 * scope, its ConsentManager and the activity itself, which ties later form loading to that
 * activity's lifecycle.
 */
package app.di;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.gms.internal.consent_sdk.zzk;
import com.norvilor.keeper.MainActivity;

import app.ads.ConsentFormLoader;
import app.ads.ConsentManager;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import ktx.CoroutineUtils;

import params.ConsentRequestBuilder;

import app.registry.ComponentDispatcher;

import request.ConsentRequestParameters;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

public final class ConsentSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

        public final MainActivity activity;

        public ConsentSetupCoroutine(MainActivity mainActivity, Continuation continuation) {
            // Arity 2 matches Function2, whose arguments are the coroutine scope and the
            // continuation.
            super(2, continuation);
            this.activity = mainActivity;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new ConsentSetupCoroutine(this.activity, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ConsentSetupCoroutine consentsetupcoroutine = (ConsentSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            consentsetupcoroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows a failure that arrives as the resume value, before any consent work starts.
            ResultKt.throwOnFailure(obj);

            MainActivity activity = this.activity;

            ConsentManager consentManager = activity.gdprManager;

            LifecycleCoroutineScopeImpl coroutineScope = CoroutineUtils.lifecycleScope(activity);

            ConsentRequestBuilder build = new ConsentRequestBuilder(4);

            // The request is sent as not tagged for under the age of consent.
            build.tagForUnderAgeOfConsent = false;
            ConsentRequestParameters parameters = new ConsentRequestParameters(build);
            zzk consentInformation = zzd.zza(activity).zzb();
            // The consent information object is passed both to the SDK call and to the loader, so
            // the loader reads the same state that this update refreshes; the last argument is the
            // SDK's failure listener.
            consentInformation.requestConsentInfoUpdate(activity, parameters, new ConsentFormLoader(consentInformation, coroutineScope, consentManager,  activity), new ComponentDispatcher(12));

            return Unit.INSTANCE;

        }
    }
