// Stand-in for Firebase Auth's internal FirebaseUser implementation (com.google.firebase.auth.internal.zzx, R8 name x9.z_2).
package x9;

import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import w9.j_2;
import w9.y_2;

public final class z_2 extends j_2 {
   /** The user's own info (zzab); its field a is the uid. */
   public static final class Info {
      public final String a;

      public Info(String uid) {
         this.a = uid;
      }
   }

   public final Info b;
   /** Name of the FirebaseApp the user belongs to. */
   public final String c;

   private String displayName;
   private String email;
   private Uri photoUrl;
   /** The linked Google account (its email, or its ID token when it has none); null while anonymous. */
   private String googleAccountKey;

   public z_2(String uid, String appName) {
      this.b = new Info(uid);
      this.c = appName;
   }

   @Override
   public String getUid() {
      return b.a;
   }

   @Override
   public String getDisplayName() {
      return displayName;
   }

   @Override
   public String getEmail() {
      return email;
   }

   @Override
   public Uri getPhotoUrl() {
      return photoUrl;
   }

   @Override
   public boolean isAnonymous() {
      return googleAccountKey == null;
   }

   @Override
   public Task<Void> delete() {
      return FirebaseAuth.getInstance(q9.h_2.d(c)).deleteUser(this);
   }

   public String getGoogleAccountKey() {
      return googleAccountKey;
   }

   /** Links the Google account: fills the name, email and photo the user does not have yet. */
   public void linkGoogleAccount(String accountKey, GoogleSignInAccount account) {
      googleAccountKey = accountKey;
      if (displayName == null || displayName.isEmpty()) {
         displayName = account.getDisplayName();
      }
      if (email == null || email.isEmpty()) {
         email = account.getEmail();
      }
      if (photoUrl == null) {
         photoUrl = account.getPhotoUrl();
      }
   }

   /**
    * Applies the change at once and only locally; Firebase's updateProfile returns a Task and
    * sends the change to the backend first.
    */
   public void updateProfile(y_2 request) {
      if (request.removeDisplayName) {
         displayName = null;
      } else if (request.displayName != null) {
         displayName = request.displayName;
      }
      if (request.removePhotoUri) {
         photoUrl = null;
      } else if (request.photoUri != null) {
         photoUrl = Uri.parse(request.photoUri);
      }
   }
}
