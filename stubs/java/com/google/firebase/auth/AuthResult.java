// Stand-in for Firebase's com.google.firebase.auth.AuthResult: the user a sign-in or link produced.
package com.google.firebase.auth;

public interface AuthResult {
   FirebaseUser getUser();
}
