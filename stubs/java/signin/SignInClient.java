// Stand-in for Play services' GoogleSignInClient (GoogleSignIn.getClient(context, options)): gives the Intent that starts a Google sign-in.
package signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClient {
   public static final String ACTION_GOOGLE_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
   public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

   private final GoogleSignInOptions options;

   /**
    * The context is ignored here, unlike the Play services client, which is built on it.
    */
   public SignInClient(Context context, GoogleSignInOptions options) {
      this.options = options;
   }

   /** getSignInIntent: answered with a result Intent as GoogleSignIn describes. */
   public Intent signInIntent() {
      Intent intent = new Intent(ACTION_GOOGLE_SIGN_IN);
      intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.y);
      return intent;
   }
}
