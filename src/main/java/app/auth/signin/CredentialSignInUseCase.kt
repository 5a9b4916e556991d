/*
 * Turns a Google sign-in result intent into a Firebase credential and signs in with it, with any
 * exception caught and returned as a failure Result.
 */
package app.auth.signin

import android.content.Intent
import app.core.AuthRepository
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

class CredentialSignInUseCase(
    private val authRepository: AuthRepository
) {
    suspend fun signInWithCredentialIntent(intent: Intent): Result<FirebaseUser> {
        return runCatching {
            // Reading the result of a failed or unfinished task throws here, and runCatching turns
            // that into a failure.
            val account = GoogleSignIn.getSignedInAccountFromIntent(intent).result
            val authCredential = GoogleAuthProvider
                .getCredential(account.idToken ?: throw Exception("idToken is null"), null)
            val authResult = authRepository.getAuth().signInWithCredential(authCredential).await()
            // A missing token or user becomes an exception, so callers see a failure Result rather
            // than a null user.
            authResult.user ?: throw Exception("user is null")
        }
    }
}
