// Stand-in for Firebase's com.google.firebase.auth.GoogleAuthCredential (R8 name w9.m_2): a Google ID token.
package w9;

import com.google.firebase.auth.AuthCredential;

public final class m_2 extends AuthCredential {
   private final String idToken;
   private final String accessToken;

   public m_2(String idToken, String accessToken) {
      this.idToken = idToken;
      this.accessToken = accessToken;
   }

   @Override
   public String getProvider() {
      return "google.com";
   }

   public String getIdToken() {
      return idToken;
   }

   public String getAccessToken() {
      return accessToken;
   }
}
