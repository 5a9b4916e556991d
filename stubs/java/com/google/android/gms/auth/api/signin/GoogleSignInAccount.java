// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount: the Google account a sign-in returned.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
   /** ID token. */
   public final String c;
   /** Email. */
   public final String d;
   /** Display name. */
   public final String e;
   /** Photo URL. */
   public final Uri x;

   public GoogleSignInAccount(String idToken, String email, String displayName, Uri photoUrl) {
      this.c = idToken;
      this.d = email;
      this.e = displayName;
      this.x = photoUrl;
   }

   public String getIdToken() {
      return c;
   }

   public String getEmail() {
      return d;
   }

   public String getDisplayName() {
      return e;
   }

   public Uri getPhotoUrl() {
      return x;
   }
}
