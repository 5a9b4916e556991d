// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions (R8-named members): what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class GoogleSignInOptions {
   /** Scope profile. */
   public static final Scope D = new Scope("profile");
   /** Scope email. */
   public static final Scope E = new Scope("email");
   /** Scope openid. */
   public static final Scope F = new Scope("openid");
   /** Scope games_lite. */
   public static final Scope G = new Scope("https://www.googleapis.com/auth/games_lite");
   /** Scope games. */
   public static final Scope H = new Scope("https://www.googleapis.com/auth/games");
   /** DEFAULT_SIGN_IN: the user's id and basic profile. */
   public static final GoogleSignInOptions C = new GoogleSignInOptions(3, new ArrayList<>(Arrays.asList(F, D)), null,
         false, false, false, null, null, new HashMap<>(), null);

   /** Scopes. */
   public final ArrayList<Scope> b;
   /** Account. */
   public final Account c;
   /** ID token requested. */
   public final boolean d;
   /** Server auth code requested. */
   public final boolean e;
   /** Force code for refresh token. */
   public final boolean x;
   /** Server client id. */
   public final String y;
   /** Hosted domain. */
   public final String z;
   /** Extensions. */
   public final ArrayList<Object> A;
   /** Log session id. */
   public final String B;

   public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
         boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
         String hostedDomain, HashMap extensions, String logSessionId) {
      // The version argument is dropped, where Play services' class stores it as its version code.
      this.b = new ArrayList<Scope>(scopes);
      this.c = account;
      this.d = idTokenRequested;
      this.e = serverAuthCodeRequested;
      this.x = forceCodeForRefreshToken;
      this.y = serverClientId;
      this.z = hostedDomain;
      this.A = new ArrayList<Object>(extensions.values());
      this.B = logSessionId;
   }

   /** The extension list as a map, each extension under its class name. */
   public static HashMap g(ArrayList extensions) {
      HashMap<String, Object> map = new HashMap<>();
      if (extensions != null) {
         for (Object extension : extensions) {
            map.put(extension.getClass().getName(), extension);
         }
      }
      return map;
   }
}
