/*
 * Wraps a lazily obtained FirebaseAuth to expose its current user as an AppUser and to apply a
 * Google sign-in account to that user. Both Google methods read the current user from the auth
 * object and get a FirebaseAuth instance from a value that user holds. They then return the Task
 * of the auth call without waiting on it.
 */
package app.core;

import android.net.Uri;

import androidx.compose.ui.platform.d1_2;

import app.util.CoroutineUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.norvilor.keeper.core.infra.model.AppUser;

public class AuthRepository {
    public final FirebaseAuth getAuth() {
        return (FirebaseAuth) this.authLazy.getValue();
    }

    /**
     * Built on the first getValue(); getAuth() casts each read of it to FirebaseAuth.
     */
    public final he.i_2 authLazy = new he.i_2(d1_2.L);

    public final AppUser getCurrentUser() {
        w9.j_2 user = getAuth().f;
        // With no signed-in user this yields null instead of converting.
        return user != null ? CoroutineUtils.toAppUser(user) : null;
    }

    /** getCurrentUser() under the name the view models call. */
    public final AppUser currentUser() {
        return getCurrentUser();
    }

    // Links a credential built from the account's ID token to the current user.
    public final Task linkWithGoogle(GoogleSignInAccount acct) throws Exception {
        String idToken = acct.c;
        // A null token throws a plain Exception and an empty one an IllegalArgumentException, both
        // before any auth call is made.
        if (idToken == null) {
            throw new Exception("idToken is null");
        }
        if (idToken.length() == 0) {
            throw new IllegalArgumentException("idToken cannot be empty");
        }
        w9.j_2 user = getAuth().f;
        FirebaseAuth instance = FirebaseAuth.getInstance(q9.h_2.d(((x9.z_2) user).c));
        w9.m_2 credential = new w9.m_2(idToken, null);
        w9.a0_2 callback = new w9.a0_2(instance, 0);
        Task task = instance.e.zzm(instance.a, user, credential, callback);
        return task;
    }

    public final Task updateGoogleProfile(GoogleSignInAccount acct) throws Exception {
        Uri uri;
        w9.j_2 user = getAuth().f;
        if (user == null) throw new Exception("user is null");
        String displayName = acct.e;
        if (displayName == null) {
            // A missing display name is sent as the empty string.
            displayName = "";
        }
        Uri photoUrl = acct.x;
        boolean photoMissing = photoUrl == null;
        if (photoMissing) {
            uri = null;
        } else {
            uri = photoUrl;
        }
        // The last flag is true exactly when the account has no photo, and the photo string is
        // then null.
        w9.y_2 request = new w9.y_2(displayName, uri != null ? uri.toString() : null, false, photoMissing);
        FirebaseAuth instance = FirebaseAuth.getInstance(q9.h_2.d(((x9.z_2) user).c));
        w9.a0_2 callback = new w9.a0_2(instance, 0);
        Task task = instance.e.zzN(instance.a, user, request, callback);

        return task;
    }
}
