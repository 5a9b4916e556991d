/*
 * Coroutine body behind the login screen's guest option, run with the login view model.
 */
package app.login

import app.auth.signin.AnonymousSignInCoroutine
import com.norvilor.keeper.feature.ui.login.LoginViewModel
import com.norvilor.keeper.feature.ui.login.signIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

/**
 * Continue as a guest: signs in anonymously (AnonymousSignInCoroutine) on the login view model's
 * scope.
 */
class SignInAnonymouslyLambda(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the first value the producer sends and then cancels the flow; if the flow
        // closes without one, first throws NoSuchElementException.
        model.signIn { callbackFlow { AnonymousSignInCoroutine(model.authHelper)(this) }.first() }
    }
}
