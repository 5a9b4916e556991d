// Stand-in for UMP's internal component holder (com.google.android.gms.internal.consent_sdk.zzd) behind UserMessagingPlatform: one per application.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import java.util.WeakHashMap;

import consent.ConsentForm;
import consent.ConsentFormLoadFailureListener;
import consent.ConsentFormLoadSuccessListener;

public final class zzd {
   /** UserMessagingPlatform.loadConsentForm: the form always loads. */
   public static final class FormLoader {
      public void zza(ConsentFormLoadSuccessListener onSuccess, ConsentFormLoadFailureListener onFailure) {
         // Always reports success with a new form and never calls onFailure; the real UMP form
         // load can fail and report an error there.
         onSuccess.onConsentFormLoadSuccess(new ConsentForm());
      }
   }

   private static final WeakHashMap<Context, zzd> INSTANCES = new WeakHashMap<>();

   private final zzk consentInformation = new zzk(this);
   private final FormLoader formLoader = new FormLoader();

   private zzd() {
   }

   public static zzd zza(Context context) {
      Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      synchronized (INSTANCES) {
         return INSTANCES.computeIfAbsent(app, c -> new zzd());
      }
   }

   /** getConsentInformation. */
   public zzk zzb() {
      return consentInformation;
   }

   public FormLoader zzc() {
      return formLoader;
   }
}
