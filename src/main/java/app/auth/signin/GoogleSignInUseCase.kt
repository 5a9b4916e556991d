/*
 * Reads the Google account from a sign-in result intent, updates the profile held by the
 * repository, then links that account and returns the linked user as a Result.
 */
package app.auth.signin

import android.content.Intent
import app.core.AuthRepository
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

class GoogleSignInUseCase(
    private val authRepository: AuthRepository
) {
    suspend fun signInWithGoogleIntent(intent: Intent): Result<FirebaseUser> {
        return runCatching {
            val account: GoogleSignInAccount = GoogleSignIn.getSignedInAccountFromIntent(intent).result
            // The update is awaited before linking starts, so if it throws, linking never runs and
            // the failure is returned.
            authRepository!!.updateGoogleProfile(account).await()
            val authResult: AuthResult = authRepository!!.linkWithGoogle(account).await() as AuthResult
            authResult.user ?: throw Exception("user is null")
        }
    }
}
