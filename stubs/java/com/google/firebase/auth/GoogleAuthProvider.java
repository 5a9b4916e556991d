// Stand-in for Firebase's com.google.firebase.auth.GoogleAuthProvider: makes a Google credential.
package com.google.firebase.auth;

import w9.m_2;

public final class GoogleAuthProvider {
   private GoogleAuthProvider() {
   }

   public static AuthCredential getCredential(String idToken, String accessToken) {
      return new m_2(idToken, accessToken);
   }
}
