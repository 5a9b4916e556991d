// Stand-in for Firebase's com.google.firebase.auth.FirebaseAuth: users held in memory per app, no network.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import q9.h_2;
import w9.a0_2;
import w9.j_2;
import w9.m_2;
import w9.y_2;
import x9.w_2;
import x9.z_2;

public class FirebaseAuth {
   /** The internal API client (R8-named): the calls FirebaseUser.linkWithCredential and updateProfile end in. */
   public final class Backend {
      /** linkWithCredential: links the Google account to user; fails when another user has it. */
      public Task<AuthResult> zzm(h_2 app, j_2 user, AuthCredential credential, a0_2 callback) {
         synchronized (FirebaseAuth.this) {
            GoogleSignInAccount account = accountFor(credential);
            if (account == null) {
               // A plain Exception here; Firebase fails with
               // FirebaseAuthInvalidCredentialsException.
               return Tasks.forException(new Exception("The supplied auth credential is malformed or has expired."));
            }
            String key = accountKey(account);
            z_2 owner = userWithGoogleAccount(key);
            // Relinking the same account to the same user succeeds here; Firebase fails when the
            // provider is already linked to that user.
            if (owner != null && owner != user) {
               // A plain Exception here; Firebase fails with FirebaseAuthUserCollisionException.
               return Tasks.forException(new Exception("This credential is already associated with a different user account."));
            }
            z_2 linked = (z_2) user;
            linked.linkGoogleAccount(key, account);
            callback.a(linked);
            return Tasks.forResult(new w_2(linked));
         }
      }

      /** updateProfile: applies the request to user. */
      public Task<Void> zzN(h_2 app, j_2 user, y_2 request, a0_2 callback) {
         synchronized (FirebaseAuth.this) {
            ((z_2) user).updateProfile(request);
            callback.a(user);
            return Tasks.forResult(null);
         }
      }
   }

   /** The token refresher (zzcc) and its task (zzam); this stand-in refreshes no tokens, so q stays null. */
   public static final class TokenRefresher {
      public RefreshTask b;
   }

   public static final class RefreshTask {
      public android.os.Handler d;
      public Runnable e;
   }

   private static final Map<h_2, FirebaseAuth> INSTANCES = new HashMap<>();

   /** The app. */
   public final h_2 a;
   public final Backend e = new Backend();
   /** The current user, or null. */
   public j_2 f;
   public TokenRefresher q;

   private final Map<String, z_2> users = new LinkedHashMap<>();

   private FirebaseAuth(h_2 app) {
      this.a = app;
   }

   public static FirebaseAuth getInstance() {
      return getInstance(h_2.d(h_2.DEFAULT_APP_NAME));
   }

   public static FirebaseAuth getInstance(h_2 app) {
      synchronized (INSTANCES) {
         return INSTANCES.computeIfAbsent(app, FirebaseAuth::new);
      }
   }

   public synchronized j_2 getCurrentUser() {
      return f;
   }

   /** Makes a new anonymous user with a new uid and signs it in. */
   public synchronized Task<AuthResult> signInAnonymously() {
      // Always a new user here; Firebase returns the current user when it is already anonymous.
      z_2 user = newUser();
      f = user;
      return Tasks.forResult(new w_2(user));
   }

   /** Signs in the user linked to the credential's Google account, made on first sign-in. */
   public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
      GoogleSignInAccount account = accountFor(credential);
      if (account == null) {
         return Tasks.forException(new Exception("The supplied auth credential is malformed or has expired."));
      }
      String key = accountKey(account);
      z_2 user = userWithGoogleAccount(key);
      if (user == null) {
         user = newUser();
         user.linkGoogleAccount(key, account);
      }
      f = user;
      return Tasks.forResult(new w_2(user));
   }

   public synchronized void signOut() {
      f = null;
   }

   /** signOut under its R8 name. */
   public void d() {
      signOut();
   }

   /** FirebaseUser.delete(): the user is removed, and signed out when current. */
   public synchronized Task<Void> deleteUser(z_2 user) {
      users.remove(user.getUid());
      if (f != null && f.getUid().equals(user.getUid())) {
         f = null;
      }
      return Tasks.forResult(null);
   }

   private z_2 newUser() {
      String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
      z_2 user = new z_2(uid, a.getName());
      users.put(uid, user);
      return user;
   }

   private z_2 userWithGoogleAccount(String key) {
      for (z_2 user : users.values()) {
         if (key.equals(user.getGoogleAccountKey())) {
            return user;
         }
      }
      return null;
   }

   /** The Google account the credential's ID token was issued for, or null. */
   private static GoogleSignInAccount accountFor(AuthCredential credential) {
      // Only credentials that GoogleAuthProvider.getCredential makes are accepted here; Firebase
      // takes other providers' credentials too.
      if (!(credential instanceof m_2)) {
         return null;
      }
      String idToken = ((m_2) credential).getIdToken();
      return idToken == null ? null : GoogleSignIn.accountForIdToken(idToken);
   }

   private static String accountKey(GoogleSignInAccount account) {
      return account.getEmail() != null ? account.getEmail() : account.getIdToken();
   }
}
