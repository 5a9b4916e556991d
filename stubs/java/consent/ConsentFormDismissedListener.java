// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (R8-renamed); its method bears the name its implementor gives it.
package consent;

public interface ConsentFormDismissedListener {
   /** onConsentFormDismissed: called with no error once the form closes. */
   void showFormIfRequired();
}
