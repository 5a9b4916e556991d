// The app's small Kotlin-runtime helpers (ResultKt.throwOnFailure / createFailure) and the FirebaseUser -> AppUser mapping.
package app.util;

import android.net.Uri;

import com.google.firebase.auth.FirebaseUser;
import com.norvilor.keeper.core.infra.model.AppUser;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Returns normally for a success value and throws the wrapped exception for a value made by
     * createFailure.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Wraps the exception rather than returning it, so that throwOnFailure can throw it back
     * later.
     */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // AppUser holds no nulls: a missing email, photo or name becomes "".
    public static AppUser toAppUser(FirebaseUser user) {
        String email = user.getEmail();
        Uri photoUrl = user.getPhotoUrl();
        String displayName = user.getDisplayName();
        // The uid and the anonymous flag are copied as given; only the three nullable fields are
        // replaced when absent.
        return new AppUser(user.getUid(), email != null ? email : "", photoUrl != null ? photoUrl.toString() : "",
                user.isAnonymous(), displayName != null ? displayName : "");
    }
}
