/*
 * Finishes Home's sign-in on HomeViewModel: the loading overlay covers the whole suspending call,
 * and only a successful result changes Home's state.
 */
package com.norvilor.keeper.feature.ui.home

import android.content.Intent
import app.home.HomeAppUserUpdate
import app.util.CoroutineUtils

/**
 * Ends a guest's Google sign-in from the activity result: the guest account is linked to the
 * Google account (GoogleSignInUseCase) and Home shows the linked user.
 */
suspend fun HomeViewModel.handleSignInResult(data: Intent?) {
    fullScreenLoadingManager.show()
    try {
        // A missing result intent becomes an empty one, so the use case always gets a non-null
        // argument.
        googleSignInUseCase.signInWithGoogleIntent(data ?: Intent())
            .onSuccess { updateState(HomeAppUserUpdate(CoroutineUtils.toAppUser(it), 0)) }
            .onFailure { appHelper.showUnknownErrorToast() }
    } finally {
        fullScreenLoadingManager.hide()
    }
}
