// Stand-in for UMP's UserMessagingPlatform.OnConsentFormLoadSuccessListener (R8-renamed).
package consent;

public interface ConsentFormLoadSuccessListener {
   void onConsentFormLoadSuccess(ConsentForm consentForm);
}
