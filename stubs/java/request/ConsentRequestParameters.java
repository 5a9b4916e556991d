// Stand-in for UMP's com.google.android.ump.ConsentRequestParameters (R8-renamed; Builder.build() inlined into the constructor).
package request;

import params.ConsentRequestBuilder;

public final class ConsentRequestParameters {
   private final boolean tagForUnderAgeOfConsent;

   public ConsentRequestParameters(ConsentRequestBuilder builder) {
      this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
   }

   public boolean isTagForUnderAgeOfConsent() {
      return tagForUnderAgeOfConsent;
   }
}
