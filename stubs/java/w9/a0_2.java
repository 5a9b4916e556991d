// Stand-in for Firebase Auth's internal callback (R8 name w9.a0_2) that stores the refreshed user after a backend call.
package w9;

import com.google.firebase.auth.FirebaseAuth;

public final class a0_2 {
   private final FirebaseAuth auth;

   public a0_2(FirebaseAuth auth, int kind) {
      this.auth = auth;
   }

   /** The backend call succeeded for user: when it is the current user, it is stored again. */
   public void a(j_2 user) {
      if (auth.f != null && auth.f.getUid().equals(user.getUid())) {
         auth.f = user;
      }
   }
}
