// Stand-in for UMP's com.google.android.ump.ConsentRequestParameters.Builder (R8-renamed).
package params;

public final class ConsentRequestBuilder {
   public boolean tagForUnderAgeOfConsent;

   public ConsentRequestBuilder(int unused) {
   }
}
