/*
 * Completes the login screen's sign-in: the result intent goes to the credential use case through
 * signIn, which wraps any Result-returning sign-in in the loading overlay and folds the outcome
 * into LoginUiState.
 */
package com.norvilor.keeper.feature.ui.login

import android.content.Intent
import id.LoginUiState

/**
 * Ends a Google sign-in from the activity result: the account's credential signs in to Firebase
 * (CredentialSignInUseCase).
 */
suspend fun LoginViewModel.handleSignInResult(data: Intent?) {
    signIn { credentialSignInUseCase.signInWithCredentialIntent(data ?: Intent()) }
}

/**
 * Runs a sign-in with the loading overlay shown; success marks the state signed in (the screen
 * then goes home), failure keeps the error for the screen to show.
 */
suspend fun LoginViewModel.signIn(block: suspend () -> Result<*>) {
    fullScreenLoadingManager.show()
    val result = try {
        block()
    } finally {
        fullScreenLoadingManager.hide()
    }
    val error = result.exceptionOrNull()
    // isSignedIn is true exactly when the Result holds no exception, and the dialog flag is
    // carried over from the current state.
    dispatch { state -> LoginUiState((state as LoginUiState).isOpenAboutGuestDialog, error == null, error) }
}
