/*
 * Puts appUser into a copy of a UI state. Index 0 copies a HomeUiState, and any other index copies
 * a ScreenState; both copies pass mask 14.
 */
package app.home;

import com.norvilor.keeper.core.infra.model.AppUser;

import app.garletix.GarleTixUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import screen.ScreenState;

public final class HomeAppUserUpdate extends Lambda implements Function1 {
    public final int index;
    public final AppUser appUser;

    public HomeAppUserUpdate(AppUser appUser, int index) {
        super(1);
        this.index = index;
        this.appUser = appUser;
    }

    /**
     * Returns the same thing for index 1 and for every other index: the ScreenState copy with
     * this.appUser.
     */
    public final ScreenState updateAppUser(ScreenState screenState) {
        if (this.index != 1) {
            GarleTixUtils.checkNotNullParameter(screenState, "$this$updateUiState");
            return ScreenState.copy(screenState, this.appUser, null, false, 14);
        }
        GarleTixUtils.checkNotNullParameter(screenState, "$this$updateUiState");
        return ScreenState.copy(screenState, this.appUser, null, false, 14);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                HomeUiState uiState = (HomeUiState) obj;
                GarleTixUtils.checkNotNullParameter(uiState, "$this$updateUiState");
                // Mask 14 has bits 2, 4 and 8 set and bit 1 clear, so appUser is replaced while
                // hasError, isOpenHelpGuestDialog and nonPersonalized keep their old values; the
                // two false arguments are ignored.
                return HomeUiState.copy(uiState, this.appUser, false, false, 14);
            case 1:
                return updateAppUser((ScreenState) obj);
            default:
                return updateAppUser((ScreenState) obj);
        }
    }
}
