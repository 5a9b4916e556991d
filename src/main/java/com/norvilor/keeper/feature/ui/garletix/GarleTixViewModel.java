// View model of the group screen (one group's links): needs a signed-in user, like every feature view model but Login's and UrlDialog's.
package com.norvilor.keeper.feature.ui.garletix;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;
import app.core.AppHelper;
import app.core.OgpGroupRepository;
import app.garletix.GarleTixUiState;
import app.widgets.VisibilityState;

import com.norvilor.keeper.core.infra.model.AppUser;

import coroutines.OgpOpener;

import data.AuthRepository;

public final class GarleTixViewModel extends BaseViewModel {

    public final AuthRepository authRepository;

    public final OgpGroupRepository ogpGroupRepository;

    public final AppHelper appHelper;

    public final kotlinx.coroutines.CoroutineScope scope;

    /** Opens a link and records it as opened. */
    public final OgpOpener ogpOpener;

    /** Shows the screen's messages (toasts). */
    public final AppHelper messages;

    public final VisibilityState fullScreenLoadingManager;

    /** The group shown: the route's ogp_group_id. */
    public final String groupId;

    /** Set once the user edits the group's title. */
    public boolean titleChanged;

    public GarleTixViewModel(AuthRepository authRepository, OgpGroupRepository ogpGroupRepository, AppHelper appHelper, LifecycleCoroutineScopeImpl appScope, OgpOpener ogpOpener, AppHelper messages, VisibilityState fullScreenLoadingManager, SavedStateHandle savedStateHandle) {
        // Creating the view model fails when nobody is signed in; the check runs before super, so
        // no state is ever built without a user.
        AppUser currentUser = authRepository.currentUser();
        if (currentUser == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The state starts with the user and mode i1.i_2.A, the same mode
        // UiStateUpdates.SHOW_PREVIEW_MODE sets back; every other slot is false or null.
        super(new GarleTixUiState(currentUser, false, i1.i_2.A, false, null, null, false, null, null, null, false, false));

        this.authRepository = authRepository;
        this.ogpGroupRepository = ogpGroupRepository;
        this.appHelper = appHelper;
        // This scope is kept for work that must outlive the view model; onCleared relies on it.
        this.scope = appScope;
        this.ogpOpener = ogpOpener;
        this.messages = messages;
        this.fullScreenLoadingManager = fullScreenLoadingManager;
        this.groupId = (String) savedStateHandle.b("ogp_group_id");
        // The group and the sort option are read from here on.
        ue.i_2.i0(viewModelScope(), null, 0, new app.garletix.CollectGarleTixFlow(this, null), 3);
    }

    /** Refresh: the groups are loaded again. */
    public final void onEvent(events.OgpListEvent event) {
        // The event itself is not read: any OgpListEvent starts the same reload through
        // ogpGroupRepository.
        ue.i_2.i0(viewModelScope(), null, 0, new grouplist.GroupRefreshLambda(ogpGroupRepository, null), 3);
    }

    /** The edited title is saved as the screen goes, on the app's scope (this one is cancelled). */
    @Override
    protected void onCleared() {
        // Reads the group from the state as it is at clear time; StringStateUpdate kind 11 has
        // already copied each typed title into it.
        com.norvilor.keeper.core.infra.model.OgpGroup group = ((GarleTixUiState) getState()).ogpGroup;
        // Nothing is saved when the title was never edited or the state holds no group; otherwise
        // the task gets this view model and that group.
        if (titleChanged && group != null) {
            ue.i_2.i0(scope, null, 0, new app.garletix.SaveTitleTask(this, group, null), 3);
        }
    }
}
