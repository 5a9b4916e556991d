// Stand-in for Firebase's com.google.firebase.auth.AuthCredential: what a sign-in provider vouches for.
package com.google.firebase.auth;

public abstract class AuthCredential {
   public abstract String getProvider();
}
