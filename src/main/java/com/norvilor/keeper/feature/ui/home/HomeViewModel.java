/*
 * Backs the home screen. The constructor requires a signed-in user and seeds HomeUiState with that
 * user and three false flags. It keeps the navigation, Google sign-in, loading-overlay and helper
 * dependencies. Once all fields are set, it hands CollectHomeState, built with this view model, to
 * ue.i_2.i0. onEvent only toggles the guest help dialog flag.
 */
package com.norvilor.keeper.feature.ui.home;

import app.core.AppHelper;
import data.AuthRepository;

import base.BaseViewModel;

import com.norvilor.keeper.core.infra.model.AppUser;

import app.widgets.VisibilityState;

import app.edit.j_2;

import home.CollectHomeState;
import app.home.HomeUiState;

import app.garletix.v_2;

import navigation.Navigator;

import app.auth.signin.GoogleSignInUseCase;

import ue.i_2;

public final class HomeViewModel extends BaseViewModel {

    public final Navigator navigator;

    public final GoogleSignInUseCase googleSignInUseCase;

    public final VisibilityState fullScreenLoadingManager;

    public final AppHelper appHelper;

    public final AppHelper appHelperSecondary;

    public HomeViewModel(AuthRepository authRepository, Navigator navigator, GoogleSignInUseCase googleSignInUseCase, VisibilityState fullScreenLoadingManager, AppHelper appHelper, AppHelper appHelperSecondary) {
        v_2.y(authRepository, "authRepository");
        v_2.y(fullScreenLoadingManager, "fullScreenLoadingManager");

        AppUser currentUser = authRepository.currentUser();
        // A null user throws IllegalArgumentException before super, so the state always holds a
        // user.
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        super(new HomeUiState(currentUser, false, false, false));

        this.navigator = navigator;
        this.googleSignInUseCase = googleSignInUseCase;
        this.fullScreenLoadingManager = fullScreenLoadingManager;
        this.appHelper = appHelper;
        this.appHelperSecondary = appHelperSecondary;

        i_2.i0(j_2.Q(this), null, 0, new CollectHomeState(this, null), 3);
        return;
    }

    /** The guest help dialog opens and closes. */
    public final void onEvent(app.event.UiEvent event) {
        // Only OPEN_HELP_GUEST_DIALOG opens the dialog. Every other event, not just a close event,
        // sets the flag to false.
        boolean open = event == app.event.UiEvent.OPEN_HELP_GUEST_DIALOG;
        // Mask 11 keeps the user, hasError and nonPersonalized.
        updateState(state -> HomeUiState.copy((HomeUiState) state, null, open, false, 11));
    }

}
