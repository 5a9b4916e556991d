/*
 * Signs in anonymously with the auth object taken from the shared holder and sends the one outcome
 * into a channel-backed flow as a Result.
 */
package app.auth.signin

import app.state.AuthHolder
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AnonymousSignInCoroutine(
    private val holder: AuthHolder
) {
    suspend operator fun invoke(flow: ProducerScope<Result<FirebaseUser>>) {
        val auth = holder.authRepository!!.getAuth()
        val task = auth.signInAnonymously()
        task
            .addOnSuccessListener { flow.trySend(Result.success(it.user!!)) }
            .addOnFailureListener { flow.trySend(Result.failure(it)) }
        // Suspends until the collector closes or cancels the channel, so the producer stays open
        // while the listeners fire.
        flow.awaitClose()
    }
}
