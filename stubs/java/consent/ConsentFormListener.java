// Stand-in for UMP's UserMessagingPlatform.OnConsentFormLoadFailureListener under another R8 name (another name of ConsentFormLoadFailureListener).
package consent;

public interface ConsentFormListener extends ConsentFormLoadFailureListener {
}
