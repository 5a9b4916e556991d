/*
 * Immutable UI state for the home screen, holding the user and three flags. It has value equality
 * over all four fields and a masked copy helper that builds a new instance from selected old
 * fields.
 */
package app.home;

import com.norvilor.keeper.core.infra.model.AppUser;

import app.garletix.GarleTixUtils;

import state.UiState;

import strings.OgpListContent;

public final class HomeUiState implements UiState {
    public final AppUser appUser;
    public final boolean hasError;
    public final boolean isOpenHelpGuestDialog;
    public final boolean nonPersonalized;

    public HomeUiState(AppUser appUser, boolean hasError, boolean isOpenHelpGuestDialog, boolean nonPersonalized) {
        this.appUser = appUser;
        this.hasError = hasError;
        this.isOpenHelpGuestDialog = isOpenHelpGuestDialog;
        this.nonPersonalized = nonPersonalized;
    }

    /**
     * Each set mask bit keeps the old field and ignores the matching argument: 1 for appUser, 2
     * for hasError, 4 for isOpenHelpGuestDialog, 8 for nonPersonalized. E.g. mask 14 with a new
     * user gives that user and keeps the three flags, while mask 0 gives the arguments with
     * hasError false.
     */
    public static HomeUiState copy(HomeUiState uiState, AppUser appUser, boolean isOpenHelpGuestDialog, boolean nonPersonalized, int mask) {
        if ((mask & 1) != 0) {
            appUser = uiState.appUser;
        }
        // hasError is cleared unless its mask bit keeps the current value.
        boolean hasError = (mask & 2) != 0 ? uiState.hasError : false;
        if ((mask & 4) != 0) {
            isOpenHelpGuestDialog = uiState.isOpenHelpGuestDialog;
        }
        if ((mask & 8) != 0) {
            nonPersonalized = uiState.nonPersonalized;
        }
        // getClass throws NullPointerException for a null uiState, even when mask 0 left it unread
        // above.
        uiState.getClass();
        GarleTixUtils.checkNotNullParameter(appUser, "appUser");
        return new HomeUiState(appUser, hasError, isOpenHelpGuestDialog, nonPersonalized);
    }

    @Override
    public final boolean equals(Object homeUiState) {
        if (this == homeUiState) {
            return true;
        }
        if (!(homeUiState instanceof HomeUiState)) {
            return false;
        }
        HomeUiState uiState = (HomeUiState) homeUiState;
        if (!GarleTixUtils.areEqual(this.appUser, uiState.appUser)) {
            return false;
        }
        if (this.hasError != uiState.hasError) {
            return false;
        }
        if (this.isOpenHelpGuestDialog == uiState.isOpenHelpGuestDialog) {
            return this.nonPersonalized == uiState.nonPersonalized;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // appUser.hashCode throws for a null user, and each boolean adds 1 or 0; e.g. a user hash
        // of 0 with all three flags true gives (1*31+1)*31+1 = 993.
        return (((((this.appUser.hashCode() * 31) + (this.hasError ? 1 : 0)) * 31) +
                (this.isOpenHelpGuestDialog ? 1 : 0)) * 31) + (this.nonPersonalized ? 1 : 0);
    }

    @Override
    public final String toString() {
        return OgpListContent.completeToString(
                new StringBuilder("HomeUiState(appUser=").append(this.appUser)
                        .append(", hasError=").append(this.hasError)
                        .append(", isOpenHelpGuestDialog=").append(this.isOpenHelpGuestDialog)
                        .append(", nonPersonalized="),
                this.nonPersonalized, ')');
    }
}
