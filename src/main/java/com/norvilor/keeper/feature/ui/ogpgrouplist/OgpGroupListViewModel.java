/*
 * Backs the OGP group list screen. The constructor requires a signed-in user and seeds
 * OgpGroupListUiState with the user, two false flags and r_2.a. It stores the loader, repository,
 * navigator and both helpers. Then it passes CombinedStateLambda and GroupLoadLambda, in that
 * order and each built with this view model, to ue.i_2.i0.
 */
package com.norvilor.keeper.feature.ui.ogpgrouplist;

import app.core.AppHelper;
import data.AuthRepository;
import app.core.OgpGroupRepository;

import base.BaseViewModel;

import com.norvilor.keeper.core.infra.model.AppUser;

import ie.r_2;

import app.ogp.coroutines.CombinedStateLambda;
import app.ogp.coroutines.GroupLoadLambda;
import app.ogp.coroutines.OgpGroupListUiState;

import app.garletix.v_2;

import app.ogp.fetch.OgpGroupListLoader;

import app.edit.j_2;

import navigation.Navigator;

public final class OgpGroupListViewModel extends BaseViewModel {

    public final OgpGroupListLoader ogpGroupListLoader;

    public final OgpGroupRepository ogpGroupRepository;

    public final Navigator navigator;

    public final AppHelper appHelper;

    public final AppHelper appHelperSecondary;

    public OgpGroupListViewModel(AuthRepository authRepository, OgpGroupListLoader ogpGroupListLoader, OgpGroupRepository ogpGroupListRepository, Navigator navigator, AppHelper appHelper, AppHelper appHelperSecondary) {
        v_2.y(authRepository, "authRepository");
        v_2.y(ogpGroupListRepository, "ogpGroupListRepository");

        AppUser currentUser = authRepository.currentUser();
        // A null user throws IllegalArgumentException before super runs, so the list state always
        // carries a user.
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        super(new OgpGroupListUiState(currentUser, false, false, r_2.a));

        this.ogpGroupListLoader = ogpGroupListLoader;
        this.ogpGroupRepository = ogpGroupListRepository;
        this.navigator = navigator;
        this.appHelper = appHelper;
        this.appHelperSecondary = appHelperSecondary;

        // These calls come after every field is assigned, since both lambdas receive this view
        // model.
        ue.i_2.i0(j_2.Q(this), null, 0, new CombinedStateLambda(this, null), 3);

        ue.i_2.i0(j_2.Q(this), null, 0, new GroupLoadLambda(this, null), 3);
        return;
    }

}
