/*
 * Backs the OGP edit screen. The constructor needs a signed-in user and seeds EditOgpUiState with
 * it. It stores its collaborators, with appScope under both scope names, and builds the two id
 * references. Then it passes CollectEditAdsSetting and CollectEditGroups, each built with this
 * view model, to ue.i_2.i0. onEvent lets the screen report that its finish event was consumed, and
 * the state is then rewritten through updateState.
 */
package com.norvilor.keeper.feature.ui.edit;

import app.core.AppHelper;
import data.AuthRepository;
import app.core.OgpGroupRepository;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.norvilor.keeper.core.infra.model.AppUser;

import ff.y_2;

import app.edit.j_2;

import ogpedit.CollectEditGroups;
import app.edit.EditOgpIdReference;
import app.edit.EditOgpUiState;
import ogpedit.CollectEditAdsSetting;

import he.i_2;

import app.garletix.v_2;

import app.event.UiEvent;

public final class EditOgpViewModel extends BaseViewModel {

    public final OgpGroupRepository ogpGroupRepository;

    public final AppHelper appHelper;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final AppHelper appHelperSecondary;

    public final SavedStateHandle savedStateHandle;

    public final i_2 ogpId;

    public final i_2 ogpGroupId;

    // The name EditOgpActions reads the scope by.
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public EditOgpViewModel(AuthRepository authRepository, OgpGroupRepository ogpGroupListRepository, AppHelper appHelper, LifecycleCoroutineScopeImpl appScope, AppHelper appHelperSecondary, SavedStateHandle savedStateHandle) {
        v_2.y(authRepository, "authRepository");
        v_2.y(ogpGroupListRepository, "ogpGroupListRepository");
        v_2.y(savedStateHandle, "savedStateHandle");

        AppUser currentUser = authRepository.currentUser();
        // A null user throws IllegalArgumentException before super runs, so the state never starts
        // without a user.
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        super(new EditOgpUiState(currentUser, null, 30));

        this.ogpGroupRepository = ogpGroupListRepository;
        this.appHelper = appHelper;
        // scope and coroutineScope are the same appScope object.
        this.scope = appScope;
        this.coroutineScope = appScope;
        this.appHelperSecondary = appHelperSecondary;
        this.savedStateHandle = savedStateHandle;

        // Argument 1 backs ogpId and 0 backs ogpGroupId. Keep this pairing when
        // changing either one.
        EditOgpIdReference ogpIdReference = new EditOgpIdReference(this, 1);
        this.ogpId = new i_2(ogpIdReference);

        EditOgpIdReference ogpGroupIdReference = new EditOgpIdReference(this, 0);
        this.ogpGroupId = new i_2(ogpGroupIdReference);

        // The collectors are handed over only after every field is assigned, because each one
        // receives this view model.
        ue.i_2.i0(j_2.Q(this), null, 0, new CollectEditAdsSetting(this, null), 3);

        ue.i_2.i0(j_2.Q(this), null, 0, new CollectEditGroups(this, null), 3);
        return;
    }

    /** FINISH_HANDLED: the screen has closed, so its finish event is spent. */
    public final void onEvent(UiEvent event) {
        // Any other event leaves the state untouched.
        if (event == UiEvent.FINISH_HANDLED) {
            // The update copies whatever state is current when it runs, using EditOgpUiState.copy
            // with mask 23, not the state built at construction.
            updateState(state -> EditOgpUiState.copy((EditOgpUiState) state, false, null, false, false, 23));
        }
    }

}
