/*
 * Holds the immutable state of the OGP edit screen: the app user, an error flag, the OGP being
 * edited, a finish flag and a non-personalized flag. New states come from the constructors or from
 * copy, which takes a bit mask of fields to keep. equals, hashCode and toString cover all five
 * fields, so two states with equal fields compare equal.
 */
package app.edit;

import com.norvilor.keeper.core.infra.model.AppUser;
import com.norvilor.keeper.core.infra.model.Ogp;

import app.ui.UiState;

import i.i0_2;

import app.garletix.v_2;

public final class EditOgpUiState implements UiState {
    public final AppUser appUser;
    public final boolean hasError;
    public final Ogp ogp;
    public final boolean finishEvent;
    public final boolean nonPersonalized;

    /**
     * Short form: hasError, finishEvent and nonPersonalized start false, and bit 4 of mask
     * replaces the given ogp with null. For example, mask 4 gives a state with no OGP.
     */
    public EditOgpUiState(AppUser appUser, Ogp ogp, int mask) {
        this(appUser, false, (mask & 4) != 0 ? null : ogp, false, false);
    }

    public EditOgpUiState(AppUser appUser, boolean hasError, Ogp ogp, boolean finishEvent, boolean b) {
        v_2.y(appUser, "appUser");
        this.appUser = appUser;
        this.hasError = hasError;
        this.ogp = ogp;
        this.finishEvent = finishEvent;
        this.nonPersonalized = b;
    }

    // Each set bit of mask keeps the current value instead of the given one. No appUser is given,
    // so the current one is always kept.
    public static EditOgpUiState copy(EditOgpUiState state,
                                      boolean hasError,
                                      Ogp ogp,
                                      boolean finishEvent,
                                      boolean nonPersonalized,
                                      int mask) {
        AppUser appUser = state.appUser;
        // Bits map as 1 appUser (kept either way), 2 hasError, 4 ogp, 8 finishEvent and 16
        // nonPersonalized. Mask 0x1D keeps every current value except hasError.
        boolean hasError2 = (mask & 2) != 0 ? state.hasError : hasError;
        Ogp ogp2 = (mask & 4) != 0 ? state.ogp : ogp;
        boolean finishEvent2 = (mask & 8) != 0 ? state.finishEvent : finishEvent;
        boolean nonPersonalized2 = (mask & 0x10) != 0 ? state.nonPersonalized : nonPersonalized;
        v_2.y(appUser, "appUser");
        return new EditOgpUiState(appUser, hasError2, ogp2, finishEvent2, nonPersonalized2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditOgpUiState)) {
            return false;
        }
        // Compares fields in the order appUser, hasError, ogp, finishEvent, nonPersonalized and
        // returns false at the first that differs.
        EditOgpUiState state = (EditOgpUiState) other;
        AppUser otherAppUser = state.appUser;
        if (!v_2.q(this.appUser, otherAppUser)) {
            return false;
        } else if (this.hasError != state.hasError) {
            return false;
        } else if (!v_2.q(this.ogp, state.ogp)) {
            return false;
        } else if (this.finishEvent != state.finishEvent) {
            return false;
        } else {
            return this.nonPersonalized == state.nonPersonalized;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, wrapping on int overflow.
        // Each boolean adds 1 when true and 0 when false, and a null ogp adds 0. For example, an
        // appUser hash of 1 with only hasError true gives 31, then 992, 30752 and finally 953312.
        int result = this.appUser.hashCode() * 31;
        int hasError3 = this.hasError ? 1 : 0;
        int result2 = (result + (hasError3 != 0 ? 1 : hasError3)) * 31;
        Ogp ogp = this.ogp;
        int result3 = (result2 + (ogp == null ? 0 : ogp.hashCode())) * 31;
        int finishEvent2 = this.finishEvent ? 1 : 0;
        int result4 = (result3 + (finishEvent2 != 0 ? 1 : finishEvent2)) * 31;
        int nonPersonalized3 = this.nonPersonalized ? 1 : 0;
        return result4 + (nonPersonalized3 == 0 ? nonPersonalized3 : 1);
    }

    @Override
    public final String toString() {
        return i0_2.n(new StringBuilder("EditOgpUiState(appUser=").append(this.appUser).append(", hasError=").append(this.hasError)
                .append(", ogp=").append(this.ogp).append(", finishEvent=").append(this.finishEvent).append(", nonPersonalized="),
                this.nonPersonalized, ')');
    }
}
