/*
 * Backs the login screen with a default LoginUiState and needs no signed-in user. Its constructor
 * starts no collector; the sign-in work stays with the stored use case, auth helper, loading
 * overlay and scope.
 */
package com.norvilor.keeper.feature.ui.login;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import base.BaseViewModel;

import app.widgets.VisibilityState;

import ff.y_2;

import id.LoginUiState;

import app.garletix.v_2;

import auth.AuthHelper;

import app.auth.signin.CredentialSignInUseCase;

public final class LoginViewModel extends BaseViewModel {

    public final CredentialSignInUseCase credentialSignInUseCase;

    public final AuthHelper authHelper;

    public final VisibilityState fullScreenLoadingManager;

    public final kotlinx.coroutines.CoroutineScope scope;

    public LoginViewModel(CredentialSignInUseCase credentialSignInUseCase, AuthHelper authHelper, VisibilityState fullScreenLoadingManager, LifecycleCoroutineScopeImpl appScope) {
        v_2.y(fullScreenLoadingManager, "fullScreenLoadingManager");

        super(new LoginUiState());

        this.credentialSignInUseCase = credentialSignInUseCase;
        this.authHelper = authHelper;
        this.fullScreenLoadingManager = fullScreenLoadingManager;
        this.scope = appScope;
        return;
    }

    /** The about-guest dialog opens and closes. */
    public final void onEvent(app.event.UiEvent event) {
        boolean open = event == app.event.UiEvent.OPEN_ABOUT_GUEST_DIALOG;
        // A new state is built from the current one. open replaces the dialog flag, while
        // isSignedIn and error carry over. Any event other than OPEN_ABOUT_GUEST_DIALOG closes the
        // dialog.
        updateState(state -> new LoginUiState(open, ((LoginUiState) state).isSignedIn, ((LoginUiState) state).error));
    }

}
