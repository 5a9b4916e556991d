// Stand-in for UMP's UserMessagingPlatform.OnConsentFormLoadFailureListener (R8-renamed); the stand-in form always loads.
package consent;

public interface ConsentFormLoadFailureListener {
   /** Does nothing unless overridden: app.ads.ConsentFormLoader implements this interface without it. */
   default void onConsentFormLoadFailure(ConsentFormError error) {
   }
}
