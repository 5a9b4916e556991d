// Stand-in for Firebase's com.google.firebase.auth.AuthResult under its R8 name w9.d_2 (another name of AuthResult).
package w9;

import com.google.firebase.auth.AuthResult;

public interface d_2 extends AuthResult {
}
