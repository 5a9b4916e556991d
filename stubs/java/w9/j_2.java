// Stand-in for Firebase's com.google.firebase.auth.FirebaseUser under its R8 name w9.j_2 (another name of FirebaseUser).
package w9;

import com.google.firebase.auth.FirebaseUser;

public abstract class j_2 extends FirebaseUser {
}
