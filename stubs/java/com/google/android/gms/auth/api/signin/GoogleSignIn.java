// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignIn: reads the account from the sign-in result Intent.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * The sign-in screen is played by whoever answers the sign-in Intent (the launcher or a test): it
 * returns a result Intent whose string extras {@link #EXTRA_ID_TOKEN}, {@link #EXTRA_EMAIL},
 * {@link #EXTRA_DISPLAY_NAME} and {@link #EXTRA_PHOTO_URL} describe the chosen Google account. An
 * Intent with neither an ID token nor an email holds no account, and sign-in fails.
 */
public final class GoogleSignIn {
   public static final String EXTRA_ID_TOKEN = "idToken";
   public static final String EXTRA_EMAIL = "email";
   public static final String EXTRA_DISPLAY_NAME = "displayName";
   public static final String EXTRA_PHOTO_URL = "photoUrl";

   /** Google's side: the account each ID token was issued for (a real token carries this itself). */
   private static final Map<String, GoogleSignInAccount> ISSUED = new HashMap<>();

   private GoogleSignIn() {
   }

   public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
      String idToken = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
      String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
      if (idToken == null && email == null) {
         // Fails with a plain Exception, where Play services fails the task with an ApiException
         // that carries a status code.
         return Tasks.forException(new Exception("Google sign-in failed: the result holds no account"));
      }
      String photoUrl = data.getStringExtra(EXTRA_PHOTO_URL);
      GoogleSignInAccount account = new GoogleSignInAccount(idToken, email,
            data.getStringExtra(EXTRA_DISPLAY_NAME), photoUrl == null ? null : Uri.parse(photoUrl));
      if (idToken != null) {
         synchronized (ISSUED) {
            ISSUED.put(idToken, account);
         }
      }
      return Tasks.forResult(account);
   }

   /** The account the ID token was issued for, or null for a token Google never issued. */
   public static GoogleSignInAccount accountForIdToken(String idToken) {
      synchronized (ISSUED) {
         return ISSUED.get(idToken);
      }
   }
}
