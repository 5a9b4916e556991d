/*
 * Backs the settings screen. The constructor requires a signed-in user and builds SettingUiState
 * from that user plus the consent manager's privacy-options answer. It then stores its
 * collaborators and starts no collector. The getters expose those fields under other names, and
 * getAuthProvider defers to the auth repository on each use.
 */
package com.norvilor.keeper.feature.ui.setting;

import app.core.AppHelper;
import data.AuthRepository;

import base.BaseViewModel;

import com.norvilor.keeper.core.infra.model.AppUser;

import app.widgets.VisibilityState;

import app.garletix.v_2;

import settings.SettingUiState;

import app.ads.ConsentManager;

import navigation.Navigator;

import app.ogp.OgpRepository;

public final class SettingViewModel extends BaseViewModel {

    public final AuthRepository authRepository;

    public final AppHelper appHelper;

    public final AppHelper appHelperSecondary;

    public final Navigator navigator;

    public final OgpRepository ogpRepository;

    public final VisibilityState fullScreenLoadingManager;

    public final ConsentManager consentManager;

    public SettingViewModel(AuthRepository authRepository, AppHelper appHelper, AppHelper appHelperSecondary, Navigator navigator, OgpRepository firebaseDataSource, VisibilityState fullScreenLoadingManager, ConsentManager consentManager) {
        v_2.y(authRepository, "authRepository");
        v_2.y(firebaseDataSource, "firebaseDataSource");
        v_2.y(fullScreenLoadingManager, "fullScreenLoadingManager");

        AppUser currentUser = authRepository.currentUser();
        // A null user throws IllegalArgumentException before super, so the state never lacks a
        // user.
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // The state starts with the user, a null second slot, both dialogs closed and the privacy
        // entry shown when the consent information requires privacy options.
        super(new SettingUiState(currentUser, null, false, false, consentManager.isPrivacyOptionsRequired()));

        this.authRepository = authRepository;
        this.appHelper = appHelper;
        this.appHelperSecondary = appHelperSecondary;
        this.navigator = navigator;
        // firebaseDataSource is kept as ogpRepository and handed out by getUserRepository.
        this.ogpRepository = firebaseDataSource;
        this.fullScreenLoadingManager = fullScreenLoadingManager;
        this.consentManager = consentManager;
    }

    // The names the settings actions (app/setting/*.kt) read these fields under.
    public final VisibilityState getLoadingState() {
        return fullScreenLoadingManager;
    }

    public final OgpRepository getUserRepository() {
        return ogpRepository;
    }

    public final AppHelper getToastHelper() {
        return appHelper;
    }

    /**
     * Returns the same appHelper object as getToastHelper.
     */
    public final AppHelper getSettingsStore() {
        return appHelper;
    }

    public final ConsentManager getGdprManager() {
        return consentManager;
    }

    public final java.util.function.Supplier<com.google.firebase.auth.FirebaseAuth> getAuthProvider() {
        // Each get() on the returned supplier calls authRepository.getAuth() at that moment, so
        // callers see the value current then, not one captured here.
        return authRepository::getAuth;
    }

}
