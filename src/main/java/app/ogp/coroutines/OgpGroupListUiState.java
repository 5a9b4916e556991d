/*
 * Immutable UI state holding the current user, loading and error flags and the list of group
 * items, with value equality over all four fields. copy$default derives a new state from an
 * existing one under a bit mask, and hashCode mixes the four fields in the same order that equals
 * compares them.
 */
package app.ogp.coroutines;

import app.ui.UiState;

import com.norvilor.keeper.core.infra.model.AppUser;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OgpGroupListUiState implements UiState {
    public final AppUser appUser;
    public final boolean isLoading;
    public final boolean hasError;
    public final List ogpGroupItemList;

    /**
     * Only the list is null-checked here; appUser may be null, but hashCode then throws
     * NullPointerException and copy$default fails its appUser check.
     */
    public OgpGroupListUiState(AppUser appUser, boolean isLoading, boolean hasError, List ogpGroupItemList) {
        Intrinsics.checkNotNullParameter(ogpGroupItemList, "ogpGroupItemList");
        this.appUser = appUser;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.ogpGroupItemList = ogpGroupItemList;
    }

    /**
     * Bits 2, 4 and 8 keep the current isLoading, hasError and list; no appUser is given, so the
     * current one is always kept. When bit 4 is clear, hasError is false.
     * For example, mask = 13 keeps all but isLoading, which is taken from the argument.
     */
    public static OgpGroupListUiState copy$default(OgpGroupListUiState ogpGroupListUiState, boolean isLoading, List ogpGroupItemList, int mask) {
        AppUser appUser = ogpGroupListUiState.appUser;
        if ((mask & 2) != 0) {
            isLoading = ogpGroupListUiState.isLoading;
        }
        boolean hasError = false;
        if ((mask & 4) != 0) {
            hasError = ogpGroupListUiState.hasError;
        }
        if ((mask & 8) != 0) {
            ogpGroupItemList = ogpGroupListUiState.ogpGroupItemList;
        }
        // appUser is always taken from the source state, so a source with null appUser fails here.
        Intrinsics.checkNotNullParameter(appUser, "appUser");
        Intrinsics.checkNotNullParameter(ogpGroupItemList, "ogpGroupItemList");
        return new OgpGroupListUiState(appUser, isLoading, hasError, ogpGroupItemList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OgpGroupListUiState)) {
            return false;
        }
        OgpGroupListUiState ogpGroupListUiState = (OgpGroupListUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.appUser, ogpGroupListUiState.appUser)) {
            return false;
        }
        if (this.isLoading != ogpGroupListUiState.isLoading) {
            return false;
        }
        if (this.hasError != ogpGroupListUiState.hasError) {
            return false;
        }
        return Intrinsics.areEqual(this.ogpGroupItemList, ogpGroupListUiState.ogpGroupItemList);
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31: for appUser hash h, isLoading true and hasError
        // false, the result is ((h*31 + 1)*31 + 0)*31 plus the list's hash.
        int hashCode = this.appUser.hashCode() * 31;
        boolean z = this.isLoading;
        // i starts at 1 and drops to 0 when hasError is false, so hasError adds 1 or 0 just as
        // isLoading does.
        int i = 1;
        int i2 = (hashCode + (z ? 1 : 0)) * 31;
        boolean z2 = this.hasError;
        if (!z2) {
            i = z2 ? 1 : 0;
        }
        return this.ogpGroupItemList.hashCode() + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "OgpGroupListUiState(appUser=" + this.appUser + ", isLoading=" + this.isLoading + ", hasError=" + this.hasError + ", ogpGroupItemList=" + this.ogpGroupItemList + ")";
    }
}
