// Stand-in for Firebase's internal AuthResult implementation (com.google.firebase.auth.internal.zzz, R8 name x9.w_2).
package x9;

import com.google.firebase.auth.FirebaseUser;

import w9.d_2;

public final class w_2 implements d_2 {
   /** The user. */
   public final z_2 a;

   public w_2(z_2 user) {
      this.a = user;
   }

   @Override
   public FirebaseUser getUser() {
      return a;
   }
}
