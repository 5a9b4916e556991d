// Stand-in for UMP's ConsentInformation implementation (com.google.android.gms.internal.consent_sdk.zzk): the update always succeeds.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import consent.ConsentFormLoadSuccessListener;
import consent.ConsentListener;

import request.ConsentRequestParameters;

public final class zzk {
   public static final int UNKNOWN = 0;
   public static final int NOT_REQUIRED = 1;
   public static final int REQUIRED = 2;

   /** ConsentInformation.PrivacyOptionsRequirementStatus. */
   public enum PrivacyOptionsRequirementStatus { NOT_REQUIRED, REQUIRED, UNKNOWN }

   private final zzd owner;
   private int consentStatus = UNKNOWN;
   private PrivacyOptionsRequirementStatus privacyOptionsStatus = PrivacyOptionsRequirementStatus.UNKNOWN;

   zzk(zzd owner) {
      this.owner = owner;
   }

   /**
    * The update succeeds (an UNKNOWN status becomes REQUIRED); privacy options are then required
    * wherever consent is (every status but NOT_REQUIRED). The callers pass a form-load success
    * listener as the success listener, so the consent form is loaded and handed to it.
    */
   public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
         ConsentFormLoadSuccessListener onSuccess, ConsentListener onFailure) {
      synchronized (this) {
         if (consentStatus == UNKNOWN) {
            consentStatus = REQUIRED;
         }
         privacyOptionsStatus = consentStatus == NOT_REQUIRED
               ? PrivacyOptionsRequirementStatus.NOT_REQUIRED : PrivacyOptionsRequirementStatus.REQUIRED;
      }
      // The activity, parameters and onFailure are never used, so no update ever fails; UMP reads
      // the parameters and calls the failure listener when an update fails.
      owner.zzc().zza(onSuccess, null);
   }

   public synchronized int getConsentStatus() {
      return consentStatus;
   }

   /** UNKNOWN until the consent information is updated. */
   public synchronized PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
      return privacyOptionsStatus;
   }

   /** The user's answer, as a test or the launcher gives it (OBTAINED = 3). */
   public synchronized void setConsentStatus(int consentStatus) {
      this.consentStatus = consentStatus;
   }
}
