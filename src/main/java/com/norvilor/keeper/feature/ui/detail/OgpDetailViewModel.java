/*
 * Backs the OGP detail screen. The constructor needs a signed-in user from the auth repository and
 * seeds OgpDetailUiState with that user. It then stores its collaborators and builds the two id
 * holders. Last, it passes CollectDetailState and CollectOgpFlow, each built with this view model,
 * to ue.i_2.i0, so every field is already set when they are handed over.
 */
package com.norvilor.keeper.feature.ui.detail;

import appstate.AppStateResolver;

import app.core.AppHelper;
import data.AuthRepository;
import app.core.OgpGroupRepository;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.norvilor.keeper.core.infra.model.AppUser;

import db.UrlDataSource;

import navigation.Navigator;

import ogp.detail.CollectDetailState;
import ogp.detail.CollectOgpFlow;
import ogp.detail.DetailIdProvider;
import ogp.detail.OgpDetailUiState;

import ff.y_2;

import app.edit.j_2;

import app.garletix.v_2;

import source.OgpDataSource;

public final class OgpDetailViewModel extends BaseViewModel {

    public final OgpGroupRepository ogpGroupRepository;

    public final UrlDataSource urlDataSource;

    public final OgpDataSource dataSource;

    public final AppHelper appHelper;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Navigator navigator;

    public final AppStateResolver resolver;

    public final AppHelper appHelperSecondary;

    public final SavedStateHandle savedStateHandle;

    public final he.i_2 ogpId;

    public final he.i_2 ogpGroupId;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * The parameters are stored under other names: ogpGroupListRepository becomes
     * ogpGroupRepository, ogpRepository becomes dataSource and resolveAppState becomes resolver.
     */
    public OgpDetailViewModel(AuthRepository authRepository, OgpGroupRepository ogpGroupListRepository, UrlDataSource urlDataSource, OgpDataSource ogpRepository, AppHelper appHelper, LifecycleCoroutineScopeImpl appScope, Navigator navigator, AppStateResolver resolveAppState, AppHelper appHelperSecondary, SavedStateHandle savedStateHandle) {
        v_2.y(authRepository, "authRepository");
        v_2.y(ogpGroupListRepository, "ogpGroupListRepository");
        v_2.y(savedStateHandle, "savedStateHandle");

        AppUser currentUser = authRepository.currentUser();
        // A null user stops construction with IllegalArgumentException before super runs, so no
        // instance exists without a user in its state.
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        super(new OgpDetailUiState(currentUser, false, null, false, false, null, null, false));

        this.ogpGroupRepository = ogpGroupListRepository;
        this.urlDataSource = urlDataSource;
        this.dataSource = ogpRepository;
        this.appHelper = appHelper;
        this.scope = appScope;
        this.navigator = navigator;
        this.resolver = resolveAppState;
        this.appHelperSecondary = appHelperSecondary;
        this.savedStateHandle = savedStateHandle;

        // The two providers differ only in the int passed with this view model: 1 backs
        // ogpId and 0 backs ogpGroupId, so swapping them swaps both values.
        DetailIdProvider ogpIdProvider = new DetailIdProvider(this, 1);
        this.ogpId = new he.i_2(ogpIdProvider);

        DetailIdProvider ogpGroupIdProvider = new DetailIdProvider(this, 0);
        this.ogpGroupId = new he.i_2(ogpGroupIdProvider);
        // scope and coroutineScope hold the same appScope object under two names.
        this.coroutineScope = appScope;

        // Both calls use j_2.Q(this) and the same remaining arguments; only the collector differs.
        // They run after every field assignment because each collector receives this view model.
        ue.i_2.i0(j_2.Q(this), null, 0, new CollectDetailState(this, null), 3);

        ue.i_2.i0(j_2.Q(this), null, 0, new CollectOgpFlow(this, null), 3);
        return;
    }

}
